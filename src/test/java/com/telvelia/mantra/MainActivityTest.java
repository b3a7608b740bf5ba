/*
 * Checks the splash's hand-off in real time: it must start Main2Activity and finish after a wait,
 * and while stopped it must start nothing until it is brought back to the foreground.
 */
package com.telvelia.mantra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void splashStartsHomeAfterItsWaitAndFinishes() throws Exception {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Nothing has started right after setup, so the hand-off is delayed rather than immediate.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // Polls every 100 ms for at most 100 rounds, about 10 seconds, so a hand-off that never
        // comes fails the test instead of hanging it.
        for (int waited = 0; !splash.isFinishing() && waited < 100; waited++) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        assertEquals(Main2Activity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingTheSplashHoldsTheHandOffUntilTheUserReturns() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity splash = controller.get();
        // The splash is stopped before its wait ends, and 3.5 seconds later still nothing may have
        // started.
        controller.pause().stop();
        Thread.sleep(3500);
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // Back in the foreground, the hand-off must come within the same 10-second polling bound.
        controller.restart().start().resume();
        for (int waited = 0; !splash.isFinishing() && waited < 100; waited++) {
            Thread.sleep(100);
        }
        assertEquals(Main2Activity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
