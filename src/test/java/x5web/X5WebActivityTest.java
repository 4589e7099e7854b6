/*
 * Robolectric tests of X5WebActivity driven through its launch intent. Each test opens the screen
 * with the URL extra and an optional title extra. It then reaches the inner android WebView
 * through the x5WebView field and its shadow to fire the page-finished and progress callbacks,
 * read the loaded URL, count goBack calls and check destroy. Together they pin down the title bar
 * text, the status bar padding, when the progress bar shows, how back walks history before
 * closing, and that the title and back views close the screen.
 */
package x5web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import beijerba.jiak.com.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class X5WebActivityTest {
    private static final String URL = "https://example.com/page";

    private ActivityController<X5WebActivity> open() {
        return open(null);
    }

    private ActivityController<X5WebActivity> open(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), X5WebActivity.class)
                .putExtra(X5WebActivity.WEBLOAD_URL, URL);
        // Null means the extra is left out entirely. That is how the tests reach the no-title
        // case, rather than by passing an empty string.
        if (title != null)
            intent.putExtra(X5WebActivity.WEBLOAD_TITLE, title);
        // setup runs create, start and resume, so the views exist and the URL is already loaded
        // when the controller comes back.
        return Robolectric.buildActivity(X5WebActivity.class, intent).setup();
    }

    private static ShadowWebView web(X5WebActivity activity) {
        return shadowOf((WebView) activity.x5WebView.getView());
    }

    private static void pressBack(X5WebActivity activity) {
        // Down then up, as a real key press arrives. The assertions hold whichever of the two
        // events the activity reacts to.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void loadsTheUrlUnderTheTitleBar() {
        X5WebActivity activity = open().get();
        ShadowWebView web = web(activity);
        TextView title = activity.findViewById(R.id.tv_title);
        assertEquals(URL, web.getLastLoadedUrl());
        // With no title extra and no finished page, the bar is empty. The page title only arrives
        // through onPageFinished.
        assertEquals("", title.getText().toString());

        // The callback is fired by hand because the shadow WebView loads nothing. Afterwards the
        // bar must hold the web view's own title.
        web.getWebViewClient().onPageFinished((WebView) activity.x5WebView.getView(), URL);
        assertEquals(activity.x5WebView.getTitle(), title.getText().toString());

        // The expected padding is the platform's status_bar_height dimension, looked up by name in
        // the android package, so the test follows whatever the emulated device defines.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        assertEquals(activity.getResources().getDimensionPixelSize(id),
                activity.findViewById(R.id.tv_bar).getPaddingTop());
    }

    @Test
    public void passedTitleStaysAndFeedShowsAsHeadlines() {
        X5WebActivity activity = open("News").get();
        TextView title = activity.findViewById(R.id.tv_title);
        web(activity).getWebViewClient().onPageFinished((WebView) activity.x5WebView.getView(), URL);
        assertEquals("News", title.getText().toString());

        // This one passed title is replaced by a fixed label, an exception to the rule just
        // checked that a passed title is kept.
        activity = open("信息流").get();
        assertEquals("头条", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void progressBarShowsBelowHundredOnly() {
        X5WebActivity activity = open().get();
        WebView inner = (WebView) activity.x5WebView.getView();
        android.webkit.WebChromeClient chrome = web(activity).getWebChromeClient();
        ProgressBar bar = activity.x5WebView.getProgressBar();

        // 40 shows the bar at that value and 100 hides it. A later 30, as when a new page starts
        // loading, shows it again, so visibility follows each update rather than latching.
        chrome.onProgressChanged(inner, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(40, bar.getProgress());
        chrome.onProgressChanged(inner, 100);
        assertEquals(View.GONE, bar.getVisibility());
        chrome.onProgressChanged(inner, 30);
        assertEquals(View.VISIBLE, bar.getVisibility());
    }

    @Test
    public void backWalksHistoryThenCloses() {
        ActivityController<X5WebActivity> controller = open();
        X5WebActivity activity = controller.get();
        ShadowWebView web = web(activity);

        // Two entries allow one step back. The first press calls goBack and keeps the screen.
        // goBack leaves one entry, so canGoBack is then false and the second press finishes the
        // screen.
        web.pushEntryToHistory(URL);
        web.pushEntryToHistory(URL + "/next");
        pressBack(activity);
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        pressBack(activity);
        assertTrue(activity.isFinishing());

        // Destroying the controller runs onDestroy, which must also destroy the web view.
        controller.destroy();
        assertTrue(web.wasDestroyCalled());
    }

    @Test
    public void tapsOnTitleAndBackClose() {
        X5WebActivity activity = open().get();
        activity.findViewById(R.id.tv_title).performClick();
        assertTrue(activity.isFinishing());

        // A fresh activity is needed because the first one is already finishing.
        activity = open().get();
        activity.findViewById(R.id.ll_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
