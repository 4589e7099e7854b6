package x5web;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import beijerba.jiak.com.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yunxi.com.driving.db.ADDataSQL;

/**
 * The start: does the host's part. Stores one ad from -Dclickurl and -Dadtitle, opens it from a
 * screen as the app's other screens would, and prints what the web page screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class X5WebExample {

    @Test
    public void openStoredAd() {
        ADDataSQL ad = new ADDataSQL();
        ad.setClickurl(System.getProperty("clickurl", "https://example.com/"));
        // The title is empty by default, which leaves the title extra out, so the title bar prints
        // blank until a page finishes.
        ad.setTitle(System.getProperty("adtitle", ""));
        ad.save();

        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        X5WebActivity.startWebActivity(screen);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // The intent the caller started is replayed here, as the system would deliver it.
        X5WebActivity activity = Robolectric.buildActivity(X5WebActivity.class, intent).setup().get();

        TextView title = activity.findViewById(R.id.tv_title);
        System.out.println("title bar: " + title.getText());
        // Robolectric loads no page; this shows only the URL handed to the web view.
        System.out.println("loaded: " + shadowOf((android.webkit.WebView) activity.x5WebView.getView()).getLastLoadedUrl());
    }
}
