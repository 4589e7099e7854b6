/*
 * Shows a web page in an embedded X5 browser view, under a title bar with a back control.
 * startWebActivity reads the first stored ad record and opens this screen with the record's click
 * URL and optional title as intent extras. initView reads those extras back, sets up the clients
 * and settings through init, and then loads the URL. The title field is shared between initView
 * and the page-finished callback, which shows the page's own title when the field is empty. The
 * back key steps through web history before leaving, and onDestroy tears the web view down.
 */
package x5web;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import beijerba.jiak.com.R;

import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.litepal.LitePal;

import yunxi.com.driving.base.BaseActivity;
import yunxi.com.driving.db.ADDataSQL;

public class X5WebActivity extends BaseActivity {
    private TextView tvTitle;
    private LinearLayout llBack, llTitleBar;
    protected X5WebViewLayout x5WebViewLayout;
    protected X5WebView x5WebView;
    /**
     * Never null once initView has run. An empty value means the title bar takes the loaded page's
     * own title when loading finishes.
     */
    protected String title = "";

    public static final String WEBLOAD_URL = "loadUrl";
    public static final String WEBLOAD_TITLE = "title";


    /**
     * Does nothing when LitePal finds no ADDataSQL row, and only the first row found is used. The
     * title extra is left out when it is empty, so initView reads null and replaces it with "".
     */
    public static void startWebActivity(Context context) {
        final ADDataSQL storedAd = LitePal.findFirst(ADDataSQL.class);
        if (storedAd != null) {
            Intent intent = new Intent(context, X5WebActivity.class);
            intent.putExtra(WEBLOAD_URL, storedAd.getClickurl());
            if (!TextUtils.isEmpty(storedAd.getTitle()))
                intent.putExtra(WEBLOAD_TITLE, storedAd.getTitle());
            context.startActivity(intent);
        }

    }



    @Override
    protected void initView() {
        String loadUrl = getIntent().getStringExtra(WEBLOAD_URL);
        title = getIntent().getStringExtra(WEBLOAD_TITLE);
        // Guards the later equals and isEmpty calls against a missing extra.
        if (title == null) title = "";

        x5WebViewLayout = findViewById(R.id.x5web_layout);
        tvTitle = findViewById(R.id.tv_title);
        llBack = findViewById(R.id.ll_back);
        llTitleBar = findViewById(R.id.tv_bar);
        x5WebView = x5WebViewLayout.getX5WebView();
        // Pads the title bar's top by the status bar height so its content sits below the status
        // bar. If that dimension can't be found, the padding is 0.
        llTitleBar.setPadding(0, getStatusBarHeight(this), 0, 0);

        // The clients and settings have to be in place before loadUrl, so that JavaScript, DOM
        // storage and the first page's progress and finish callbacks all apply.
        init();

        x5WebView.loadUrl(loadUrl);
        // Only the exact title "信息流" is shown as "头条"; any other title is displayed unchanged.
        title = title.equals("信息流")?"头条":title;
        tvTitle.setText(title);
        tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.default_x5web;
    }

    private void init() {
        initWebViewClient();
        initWebChromeClient();
        initSetting();
    }


    public void initWebViewClient() {
        x5WebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);

                // An explicit title always wins over the document title, so the bar is rewritten
                // with the same text on every page finish.
                if (TextUtils.isEmpty(title))
                    tvTitle.setText(x5WebView.getTitle());
                else
                    tvTitle.setText(title);
            }
        });

    }

    public void initWebChromeClient() {
        x5WebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // The bar hides at 100 and is shown again when a later load reports less than 100.
                if (newProgress == 100)
                    x5WebView.getProgressBar().setVisibility(View.GONE);
                else {
                    if (x5WebView.getProgressBar().getVisibility() == View.GONE)
                        x5WebView.getProgressBar().setVisibility(View.VISIBLE);
                    x5WebView.getProgressBar().setProgress(newProgress);
                }
                super.onProgressChanged(webView, newProgress);
            }
        });
    }

    @Override
    public int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        // getIdentifier returns 0 when the name is unknown, which leaves the height at 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0)
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        return statusBarHeight;
    }

    private void initSetting() {
        WebSettings webSettings = x5WebView.getSettings();
        webSettings.setAllowFileAccess(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE);
        webSettings.setAppCachePath(getDir("appcache", Context.MODE_PRIVATE).getPath());
        webSettings.setDatabasePath(getDir("databases", Context.MODE_PRIVATE).getPath());
        webSettings.setGeolocationDatabasePath(getDir("geolocation", Context.MODE_PRIVATE).getPath());
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        // createInstance must come before getInstance, so these two calls keep this order.
        CookieSyncManager.createInstance(this);
        CookieSyncManager.getInstance().sync();
    }

    @Override
    protected void getBroadcast(Context context, Intent intent) {

    }

    @Override
    protected void initData() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first pops the web view's history. Only when no history remains is the key passed
        // on for the normal behavior.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && x5WebView.canGoBack()) {
            x5WebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Child views are removed before the view is destroyed, and super.onDestroy runs last.
        x5WebView.removeAllViews();
        x5WebView.destroy();
        super.onDestroy();
    }
}
