package com.telvelia.mantra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPopupMenu;

/** Test helper: opens screens as Android would and taps their rows. */
final class Screens {
    /** The popup menu's items that open a screen of the app, and those screens. */
    static final int[] POPUP_ITEMS = {R.id.feedback, R.id.youtube, R.id.developers, R.id.contact_us};
    /**
     * Same order as POPUP_ITEMS: index i of each array belongs together.
     */
    static final String[] POPUP_SCREENS = {"FeedbackActivity", "YoutubeActivity", "DevelopersActivity", "ContactUsActivity"};

    private Screens() {
    }

    static <T extends Activity> T open(Class<T> type) {
        // setup() takes the activity through create, start and resume to visible, as a launch
        // would.
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Launches, with its intent, the activity that {@code from} started last, which must be {@code type}. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity consumes the intent, so each call checks a new start; if none was
        // started, the null intent throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The activity class of the given name in the app's package. */
    static Class<? extends Activity> activity(String name) throws ClassNotFoundException {
        return Class.forName("com.telvelia.mantra." + name).asSubclass(Activity.class);
    }

    /** Opens the screen's popup menu from its icon and picks the item. */
    static void pick(Activity screen, int item) {
        screen.findViewById(R.id.PopupMenuId).performClick();
        // The icon's click shows the latest popup; the item is run as if it were tapped.
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(item, 0);
    }

    /** Clicks a row of the page's list and returns the row's text. */
    static String tapRow(Activity page, int listId, int row) {
        ListView list = page.findViewById(listId);
        shadowOf(list).performItemClick(row);
        // The row's text is the adapter's item, so this fits only lists backed by strings.
        return (String) list.getItemAtPosition(row);
    }
}
