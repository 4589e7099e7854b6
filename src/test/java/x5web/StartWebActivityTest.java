/*
 * Robolectric tests of X5WebActivity.startWebActivity reading stored ad rows. With no row it
 * starts nothing. With one row it starts X5WebActivity and passes that row's URL and title as
 * extras. With two rows only the first stored row is used, and an empty title leaves the title
 * extra out instead of passing "".
 */
package x5web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yunxi.com.driving.db.ADDataSQL;

@RunWith(RobolectricTestRunner.class)
public class StartWebActivityTest {
    /**
     * A bare Activity serves as the caller. Its shadow records each intent started from it, so
     * getNextStartedActivity returns null when nothing was started.
     */
    private final Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

    private static void store(String clickurl, String title) {
        ADDataSQL ad = new ADDataSQL();
        ad.setClickurl(clickurl);
        ad.setTitle(title);
        ad.save();
    }

    @Test
    public void opensTheStoredAdOnlyWhenOneIsStored() {
        X5WebActivity.startWebActivity(screen);
        // Null here proves the call returned without starting anything while the ad table was
        // empty.
        assertNull(shadowOf(screen).getNextStartedActivity());

        store("https://example.com/ad", "Ad");
        X5WebActivity.startWebActivity(screen);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(X5WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://example.com/ad", intent.getStringExtra(X5WebActivity.WEBLOAD_URL));
        assertEquals("Ad", intent.getStringExtra(X5WebActivity.WEBLOAD_TITLE));
    }

    @Test
    public void firstRowWinsAndEmptyTitleIsLeftOut() {
        // The empty title sits in the row with the lower id, so it is the row read back. The
        // second row shows that later rows are ignored.
        store("https://example.com/first", "");
        store("https://example.com/second", "Second");
        X5WebActivity.startWebActivity(screen);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals("https://example.com/first", intent.getStringExtra(X5WebActivity.WEBLOAD_URL));
        assertFalse(intent.hasExtra(X5WebActivity.WEBLOAD_TITLE));
    }
}
