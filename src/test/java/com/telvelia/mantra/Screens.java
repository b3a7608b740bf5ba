package com.telvelia.mantra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** Test helper: opens screens as Android would and taps their rows. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Launches, with its intent, the activity that {@code from} started last, which must be {@code type}. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks a row of the page's list and returns the row's text. */
    static String tapRow(Activity page, int listId, int row) {
        ListView list = page.findViewById(listId);
        shadowOf(list).performItemClick(row);
        return (String) list.getItemAtPosition(row);
    }
}
