/*
 * Drives MainActivity's settings screen through Screen taps, then checks the labels shown, the
 * RoundConfig held by the controller, the sounds the pool played and the alarm volume saved to
 * disk. JUnit builds a new instance for each test, so each one starts from a fresh activity with
 * the defaults that the first test reads: prep 10s, work 3:00, rest 1:00 and 12 rounds. Taps find
 * views by their visible text or description, so renaming a label breaks these tests even when
 * behaviour is unchanged.
 */
package com.antoinelabpixel.boxingclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;

import app.model.RoundConfig;
import app.timer.TimerController;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final TimerController controller = activity.getController();

    /**
     * Passes when every expected label is present in any order; extra labels are allowed, and the
     * failure message lists everything seen.
     */
    private void assertShows(MainActivity on, String... expected) {
        List<String> labels = Screen.labels(on);
        assertTrue(labels + " holds " + Arrays.toString(expected), labels.containsAll(Arrays.asList(expected)));
    }

    private void tapAll(String... labels) {
        for (String label : labels) {
            Screen.tap(activity, label);
        }
    }

    @Test
    public void settingsScreenShowsTheConfigAndGoesBack() {
        Screen.tap(activity, "Settings");
        assertShows(activity, "Return", "Settings", "Prep", "10s", "Work", "3:00", "Rest", "1:00", "Rounds", "12",
                "Bell", "Clapper", "30 seconds warning", "End sound", "On", "Alarm volume");
        Screen.tap(activity, "Return");
        assertShows(activity, "TAP TO START");
        Screen.tap(activity, "Settings");
        // The back key leaves settings just as Return does, and idle lets the posted work run
        // before the screen is read.
        activity.onBackPressed();
        Screen.idle();
        assertShows(activity, "TAP TO START");
    }

    @Test
    public void timeEditorStoresMinutesAndSecondsOrCancels() {
        tapAll("Settings", "Work");
        // The pickers offer values next to the current ones, here 2 to 4 minutes around 3.
        assertShows(activity, "Annuler", "Work", "Min", "2", "3", "4", "Sec", "00", "01", "OK");
        tapAll("4", "01", "OK");
        assertShows(activity, "Settings", "Work", "4:01");
        // 4 minutes and 01 seconds are stored as 4 × 60 + 1 = 241 seconds.
        assertEquals(241, controller.getConfig().getValue().work);
        // Annuler discards 2:01, so Rest stays 1:00, and leaving by back after picking 11 keeps
        // Prep at 10s.
        tapAll("Rest", "2", "01", "Annuler");
        assertShows(activity, "Rest", "1:00");
        tapAll("Prep", "11");
        activity.onBackPressed();
        Screen.idle();
        assertShows(activity, "Prep", "10s");
        Screen.tap(activity, "Return");
        assertShows(activity, "WORK", "4:01", "REST", "1:00", "Prep 10s");
    }

    @Test
    public void roundsEditorPicksUnlimitedOrACount() {
        tapAll("Settings", "Rounds");
        assertShows(activity, "Rounds", "11", "12", "13");
        for (int round = 11; round >= 1; round--) {
            Screen.tap(activity, String.valueOf(round));
        }
        // After every count from 11 down to 1 has been tapped, ∞ with OK stores rounds as 0.
        tapAll("\u221e", "OK");
        assertEquals(0, controller.getConfig().getValue().rounds);
        assertShows(activity, "Rounds", "\u221e");
        tapAll("Rounds", "1", "2", "3", "4", "5", "OK");
        assertShows(activity, "Rounds", "5");
        assertEquals(5, controller.getConfig().getValue().rounds);
    }

    @Test
    public void eachSwitchFlipsItsOwnFlagAndTheTimerObeysIt() {
        // All four sound flags start on, and each switch below turns off exactly one of
        // RoundConfig's last four arguments, in the order Bell, Clapper, warning, End sound.
        controller.updateConfig(new RoundConfig(1, 40, 1, 1, true, true, true, true));
        tapAll("Settings", "Bell");
        assertEquals(new RoundConfig(1, 40, 1, 1, false, true, true, true), controller.getConfig().getValue());
        tapAll("Clapper", "30 seconds warning", "End sound");
        assertEquals(new RoundConfig(1, 40, 1, 1, false, false, false, false), controller.getConfig().getValue());
        assertShows(activity, "Off");
        assertFalse(Screen.labels(activity).contains("On"));
        // End sound is switched back on, then a 1 s prep and 40 s work over one round finish
        // inside 41 s, so only the end sound plays.
        tapAll("End sound", "Return", "TAP TO START");
        Screen.run(41);
        assertShows(activity, "TAP TO START");
        assertEquals(0, shadowOf(controller.getSoundPool()).getResourcePlaybacks(R.raw.bell).size());
        assertEquals(0, shadowOf(controller.getSoundPool()).getResourcePlaybacks(R.raw.clapper).size());
        assertEquals(1, shadowOf(controller.getSoundPool()).getResourcePlaybacks(R.raw.end).size());
    }

    @Test
    public void volumeSliderSetsTheAlarmVolumeAndIsSaved() throws InterruptedException {
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Two taps on the slider leave the alarm stream volume at 2.
        tapAll("Settings", "Alarm volume", "Alarm volume");
        assertEquals(2, audio.getStreamVolume(AudioManager.STREAM_ALARM));
        assertShows(activity, "Alarm volume: 2");
        File file = new File(activity.getFilesDir(), TimerController.DATASTORE_FILE);
        assertTrue(file.getName().endsWith(".preferences_pb"));
        MainActivity next = null;
        // Polls every 20 ms, for at most 1000 × 20 ms = 20 s, until the preferences file has
        // content, then starts a new activity and waits for its settings screen to show the saved
        // volume.
        for (int i = 0; i < 1000 && (next == null || !Screen.labels(next).contains("Alarm volume: 2")); i++) {
            Thread.sleep(20);
            if (next == null && file.length() > 0) {
                activity.finish();
                next = Robolectric.buildActivity(MainActivity.class).setup().get();
                Screen.tap(next, "Settings");
            }
            Screen.idle();
        }
        assertShows(next, "Alarm volume: 2");
    }
}
