/*
 * Robolectric tests that drive the list pages as a user would: each opens a page, taps a row or
 * picks a popup item through Screens, then launches the activity that was started and checks its
 * text or class. rowOpensEntry is the shared path for pages whose rows open a profile screen. The
 * Page5 test finds each jaga screen by class name, and the popup test checks that a page finishes
 * itself after starting the picked screen.
 */
package com.telvelia.mantra;

import static com.telvelia.mantra.Screens.POPUP_ITEMS;
import static com.telvelia.mantra.Screens.POPUP_SCREENS;
import static com.telvelia.mantra.Screens.activity;
import static com.telvelia.mantra.Screens.next;
import static com.telvelia.mantra.Screens.open;
import static com.telvelia.mantra.Screens.pick;
import static com.telvelia.mantra.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner gives activities, resources and views an Android environment on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ListPagesTest {

    /**
     * Taps the row, then checks that the profile it opens shows the row's title in titleId (none
     * when 0) and the given text in textId.
     */
    private static void rowOpensEntry(Class<? extends Activity> pageType, int listId, int row,
            Class<? extends Activity> profileType, int titleId, int textId, int text) {
        // A fresh page on each call means no intent started by an earlier call is waiting for next
        // to read.
        Activity page = open(pageType);
        // The title is read from the list's adapter, so the expected title is whatever the string
        // array holds at that row.
        String title = tapRow(page, listId, row);
        // next fails unless the tap started exactly profileType, then launches it with the tap's
        // own intent so the profile gets the same extras.
        Activity profile = next(page, profileType);
        // Zero skips the title check, as the Page8 case below passes.
        if (titleId != 0) {
            assertEquals(title, ((TextView) profile.findViewById(titleId)).getText().toString());
        }
        // The text is compared with the resolved string rather than the id, so it checks what the
        // user would read.
        assertEquals(profile.getString(text), ((TextView) profile.findViewById(textId)).getText().toString());
    }

    @Test
    public void eachListPageRowOpensItsOwnEntry() {
        int list = R.id.list_viewId;
        // Each case pairs a page with a row to tap and the string its profile must show; Page9
        // swaps the two view ids, and Page13 uses its own list and view ids.
        rowOpensEntry(Page1Activity.class, list, 53, Profile1Activity.class,
                R.id.textViewId1, R.id.textViewId, R.string.page_2_108);
        rowOpensEntry(Page2Activity.class, list, 118, Profile2Activity.class,
                R.id.textViewId1, R.id.textViewId, R.string.page_2_manu_238);
        rowOpensEntry(Page4Activity.class, list, 11, Profile4Activity.class,
                R.id.textViewId1, R.id.textViewId, R.string.page_5_24);
        rowOpensEntry(Page7Activity.class, list, 13, Profile7Activity.class,
                R.id.textViewId1, R.id.textViewId, R.string.getgovinda_menu_28);
        rowOpensEntry(Page8Activity.class, list, 217, Profile8Activity.class,
                0, R.id.textViewId, R.string.prarthona_218);
        rowOpensEntry(Page9Activity.class, list, 383, Profile9Activity.class,
                R.id.textViewId, R.id.textViewId1, R.string.page_9_menu_768);
        rowOpensEntry(Page11Activity.class, list, 8, Profile11Activity.class,
                R.id.textViewId1, R.id.textViewId, R.string.page_11_menu_18);
        rowOpensEntry(Page12Activity.class, list, 1, Profile12Activity.class,
                R.id.textViewId1, R.id.textViewId, R.string.page_12_4);
        // Page12 is checked at two rows, 1 and 28, each with its own expected string.
        rowOpensEntry(Page12Activity.class, list, 28, Profile12Activity.class,
                R.id.textViewId1, R.id.textViewId, R.string.page_12_eakadoshi_54);
        rowOpensEntry(Page13Activity.class, R.id.list_viewId_aroson, 4, Profile13Activity.class,
                R.id.textViewId_as, R.id.textViewIdas1, R.string.arson_04);
    }

    @Test
    public void profileOpenedWithoutExtrasKeepsItsLayoutText() {
        // Opened with no extras, the profile must keep its layout heading and leave the text view
        // empty.
        Activity profile = open(Profile8Activity.class);
        assertEquals(profile.getString(R.string.profile8_heading),
                ((TextView) profile.findViewById(R.id.textViewId1)).getText().toString());
        assertEquals("", ((TextView) profile.findViewById(R.id.textViewId)).getText().toString());
    }

    @Test
    public void page16RowOpensItsProfile16Entry() {
        // Tapping row 2 sends "position2", and the test expects Profile16Activity to show
        // Menus_16_page_6 for it.
        rowOpensEntry(Page16Activity.class, R.id.list_viewId, 2, Profile16Activity.class,
                R.id.textViewId1, R.id.textViewId, R.string.Menus_16_page_6);
    }

    @Test
    public void eachPage5RowOpensItsOwnJagaScreen() throws Exception {
        // One page serves all 13 taps because next takes each started intent off the queue,
        // leaving only the latest tap's intent to read.
        Activity page = open(Page5Activity.class);
        for (int row = 0; row < 13; row++) {
            String title = tapRow(page, R.id.list_viewId, row);
            // Row r maps to JagaNActivity with N = r + 1: row 0 opens Jaga1Activity and row 12
            // opens Jaga13Activity; activity() throws if no such class exists.
            Activity jaga = next(page, activity("Jaga" + (row + 1) + "Activity"));
            assertEquals(title, ((TextView) jaga.findViewById(R.id.textViewId1)).getText().toString());
        }
    }

    @Test
    public void eachListPagePopupItemOpensItsScreen() throws Exception {
        // Only these ten pages are checked for the popup.
        for (int n : new int[] {1, 2, 4, 5, 7, 8, 9, 11, 12, 13}) {
            for (int i = 0; i < POPUP_ITEMS.length; i++) {
                // A fresh page for each item, because picking an item must finish the page, as the
                // assertion below requires.
                Activity page = open(activity("Page" + n + "Activity"));
                pick(page, POPUP_ITEMS[i]);
                next(page, activity(POPUP_SCREENS[i]));
                assertTrue(page.isFinishing());
            }
        }
    }
}
