package com.antoinelabpixel.boxingclock;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: builds MainActivity in Robolectric and prints the screen; then for each item of
 * -Dtaps (comma-separated) taps the view with that text or description ("screen": a touch in the
 * middle of the window), lets -Dseconds of main-looper time pass and prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("screen: " + Screen.labels(activity));
        int seconds = Integer.getInteger("seconds", 0);
        for (String tap : System.getProperty("taps", "").split(",")) {
            tap = tap.trim();
            if (tap.isEmpty()) {
                continue;
            }
            if (tap.equals("screen")) {
                Screen.touchMiddle(activity);
            } else {
                Screen.tap(activity, tap);
            }
            Screen.run(seconds);
            System.out.println("after " + tap + ", " + seconds + " s: " + Screen.labels(activity));
        }
    }
}
