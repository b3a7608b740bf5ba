package com.telvelia.mantra;

import static com.telvelia.mantra.Screens.next;
import static com.telvelia.mantra.Screens.open;
import static com.telvelia.mantra.Screens.tapRow;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListPagesTest {

    /**
     * Taps the row, then checks that the profile it opens shows the row's title in titleId (none
     * when 0) and the given text in textId.
     */
    private static void rowOpensEntry(Class<? extends Activity> pageType, int listId, int row,
            Class<? extends Activity> profileType, int titleId, int textId, int text) {
        Activity page = open(pageType);
        String title = tapRow(page, listId, row);
        Activity profile = next(page, profileType);
        if (titleId != 0) {
            assertEquals(title, ((TextView) profile.findViewById(titleId)).getText().toString());
        }
        assertEquals(profile.getString(text), ((TextView) profile.findViewById(textId)).getText().toString());
    }

    @Test
    public void eachListPageRowOpensItsOwnEntry() {
        int list = R.id.list_viewId;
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
        rowOpensEntry(Page12Activity.class, list, 28, Profile12Activity.class,
                R.id.textViewId1, R.id.textViewId, R.string.page_12_eakadoshi_54);
        rowOpensEntry(Page13Activity.class, R.id.list_viewId_aroson, 4, Profile13Activity.class,
                R.id.textViewId_as, R.id.textViewIdas1, R.string.arson_04);
    }

    @Test
    public void profileOpenedWithoutExtrasKeepsItsLayoutText() {
        Activity profile = open(Profile8Activity.class);
        assertEquals(profile.getString(R.string.profile8_heading),
                ((TextView) profile.findViewById(R.id.textViewId1)).getText().toString());
        assertEquals("", ((TextView) profile.findViewById(R.id.textViewId)).getText().toString());
    }
}
