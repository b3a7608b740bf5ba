package com.telvelia.mantra;

import static com.telvelia.mantra.Screens.next;
import static com.telvelia.mantra.Screens.open;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {
    @Test
    public void privacyButtonOpensPrivacyScreen() {
        Main2Activity home = open(Main2Activity.class);
        home.findViewById(R.id.privasi).performClick();
        next(home, PrivacyActivity.class);
    }
}
