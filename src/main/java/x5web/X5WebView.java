package x5web;

import android.content.Context;
import android.widget.ProgressBar;

import com.tencent.smtt.sdk.WebView;

/**
 * X5 web view with a horizontal loading progress bar (0 to 100) across its top.
 */
public class X5WebView extends WebView {
    private final ProgressBar progressBar;

    public X5WebView(Context context) {
        super(context);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // Max is 100 so a page's progress percentage goes straight onto the bar without scaling.
        progressBar.setMax(100);
        // The bar is added to the web view itself, at full width and its own height.
        addView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }
}
