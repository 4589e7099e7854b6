/*
 * A frame layout, built from XML through its two-argument constructor, that creates one X5WebView
 * at construction and stretches it over the whole layout; getX5WebView hands out that view.
 */
package x5web;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds one {@link X5WebView} filling the layout.
 */
public class X5WebViewLayout extends FrameLayout {
    private final X5WebView x5WebView;

    public X5WebViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        x5WebView = new X5WebView(context);
        addView(x5WebView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public X5WebView getX5WebView() {
        return x5WebView;
    }
}
