/*
 * Checks the home screen's navigation: the privacy button, the sixteen tiles laout_1 to laout_16,
 * and the popup, whose share item must start a chooser with the store link and leave home running,
 * while its other items start their screen and finish home.
 */
package com.telvelia.mantra;

import static com.telvelia.mantra.Screens.POPUP_ITEMS;
import static com.telvelia.mantra.Screens.POPUP_SCREENS;
import static com.telvelia.mantra.Screens.activity;
import static com.telvelia.mantra.Screens.next;
import static com.telvelia.mantra.Screens.open;
import static com.telvelia.mantra.Screens.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {
    @Test
    public void privacyButtonOpensPrivacyScreen() {
        // setup runs create, start and resume, so listeners set in onCreate are in place before
        // the click.
        Main2Activity home = open(Main2Activity.class);
        home.findViewById(R.id.privasi).performClick();
        next(home, PrivacyActivity.class);
    }

    @Test
    public void eachTileOpensItsPage() throws Exception {
        Main2Activity home = open(Main2Activity.class);
        // All 16 taps reuse one home, since next takes each started intent off the queue in turn.
        for (int n = 1; n <= 16; n++) {
            // The tile is found by name, so tile n must have the id laout_n; getIdentifier returns
            // 0 for an unknown name, and findViewById then gives null.
            home.findViewById(home.getResources().getIdentifier("laout_" + n, "id", home.getPackageName()))
                    .performClick();
            next(home, activity("Page" + n + "Activity"));
        }
    }

    @Test
    public void popupSharesTheStoreLinkAndOpensEachScreen() throws Exception {
        Main2Activity home = open(Main2Activity.class);
        pick(home, R.id.share);
        // Share starts a chooser rather than one of the app's activities, so its intent is read
        // directly instead of through next.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The intent wrapped in EXTRA_INTENT carries the text to be shared.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.telvelia.mantra",
                share.getStringExtra(Intent.EXTRA_TEXT));
        // Sharing leaves home running, unlike the other popup items.
        assertFalse(home.isFinishing());

        for (int i = 0; i < POPUP_ITEMS.length; i++) {
            // A fresh home for each item, because each pick finishes the home it was made on.
            home = open(Main2Activity.class);
            pick(home, POPUP_ITEMS[i]);
            next(home, activity(POPUP_SCREENS[i]));
            assertTrue(home.isFinishing());
        }
    }
}
