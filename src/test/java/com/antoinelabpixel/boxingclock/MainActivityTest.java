package com.antoinelabpixel.boxingclock;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnThePreStartTimerScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> labels = Screen.labels(activity);
        for (String expected : new String[]{"TAP TO START", "Prep 10s", "ROUNDS", "WORK", "REST"}) {
            assertTrue(expected + " in " + labels, labels.contains(expected));
        }
    }
}
