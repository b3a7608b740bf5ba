package com.telvelia.mantra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.FileOutputStream;

/**
 * The start, with Robolectric as the app's host: launches the splash as a phone would, brings up
 * the home screen it hands over to, then plays the taps given in -Dtaps (a view's id name clicks
 * it, a number clicks that row of the list, a menu item's id name picks it from the open popup).
 * At the end it prints the screen's activity and texts and saves target/screen.png. Its name
 * matches no test pattern, so only the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private Activity screen;

    @Test
    public void start() throws Exception {
        screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Splash shows: " + texts(screen.getWindow().getDecorView()));
        Intent next = null;
        // Waits up to 10 seconds for the splash to start the home screen; if it never does, next
        // stays null and follow does nothing.
        for (int waited = 0; next == null && waited < 100; waited++) {
            Thread.sleep(100);
            next = shadowOf(screen).getNextStartedActivity();
        }
        follow(next);
        // Without -Dtaps the split yields one empty token, which is skipped below.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            if (!tap.isEmpty()) {
                tap(tap);
            }
        }
        View root = screen.getWindow().getDecorView();
        System.out.println("On screen: " + screen.getClass().getSimpleName());
        System.out.println("It shows: " + texts(root));
        // Uses the decor view's laid-out size; a width or height of 0 makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target folder must already exist, or opening the file throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }

    private void tap(String tap) throws Exception {
        System.out.println("Tap " + tap);
        // An all-digit tap clicks that row of the first ListView found on screen; with no list on
        // screen it throws.
        if (tap.matches("\\d+")) {
            shadowOf(find(screen.getWindow().getDecorView())).performItemClick(Integer.parseInt(tap));
        } else {
            // An id name that matches no view on the screen is taken as an item of the popup that
            // is open.
            int id = screen.getResources().getIdentifier(tap, "id", screen.getPackageName());
            View view = screen.findViewById(id);
            if (view != null) {
                view.performClick();
            } else {
                ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(id, 0);
            }
        }
        // Runs the main looper's pending work before looking for a started screen.
        shadowOf(Looper.getMainLooper()).idle();
        follow(shadowOf(screen).getNextStartedActivity());
    }

    /** Starts the app's own activity as Android would; another app's intent is only printed. */
    private void follow(Intent intent) throws Exception {
        if (intent == null) {
            return;
        }
        // A chooser has no component: its wrapped intent is printed, and the current screen stays.
        if (intent.getComponent() == null) {
            Intent target = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("Hands to another app: " + intent.getAction() + " of " + target.getAction()
                    + " " + target.getExtras());
            return;
        }
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        // The old screen is not finished here; taps and the drawing go only to the newest one.
        screen = (Activity) Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * Depth-first: returns the first ListView in child order, or null when there is none.
     */
    private static ListView find(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            // Only shown, non-empty texts count, each in brackets with a space, e.g. "[Home]
            // [Share] ".
            return view.isShown() && ((TextView) view).getText().length() > 0
                    ? "[" + ((TextView) view).getText() + "] " : "";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
