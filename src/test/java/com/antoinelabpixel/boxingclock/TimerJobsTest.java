/*
 * Checks MainActivity's timer screen through its labels, its background colour, the SoundPool
 * playbacks that Robolectric's shadow records and the keep-screen-on window flag. Screen.run
 * advances main-looper time in whole seconds, which makes every phase change a matter of exact
 * second counts. configure swaps in a RoundConfig with all four sound flags on and idles so the
 * screen shows it. Playback counts add up over a test, because sounds is a single shadow of the
 * controller's pool.
 */
package com.antoinelabpixel.boxingclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;

import app.model.RoundConfig;
import app.theme.PhaseColors;
import app.timer.TimerController;
import app.timer.TimerScreenKt;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class TimerJobsTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final TimerController controller = activity.getController();
    private final ShadowSoundPool sounds = shadowOf(controller.getSoundPool());

    private void assertShows(String... expected) {
        List<String> labels = Screen.labels(activity);
        assertTrue(labels + " holds " + Arrays.toString(expected), labels.containsAll(Arrays.asList(expected)));
    }

    /**
     * Keeps the upper 32 bits of a packed colour long, which the tests compare with the int colour
     * of the view background.
     */
    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    /**
     * Values are in seconds, except rounds, which is a count where 0 shows as ∞.
     */
    private void configure(int prep, int work, int rest, int rounds) {
        controller.updateConfig(new RoundConfig(prep, work, rest, rounds, true, true, true, true));
        Screen.idle();
    }

    @Test
    public void preStartScreenShowsTheConfiguredStats() {
        // The exact order follows the depth-first walk in Screen.labels.
        assertEquals(Arrays.asList("Start", "Prep 10s", "TAP TO START", "ROUNDS", "12", "WORK", "3:00", "REST", "1:00",
                "Mute", "Settings"), Screen.labels(activity));
        assertEquals(argb(PhaseColors.prepBackground), Screen.background(activity));
        // 95 s shows as 1:35, while 45 s stays in seconds as 45s.
        configure(10, 45, 95, 0);
        assertShows("ROUNDS", "\u221e", "WORK", "45s", "REST", "1:35");
    }

    private int played(int resId) {
        return sounds.getResourcePlaybacks(resId).size();
    }

    @Test
    public void countsDownThroughThePhasesWithTheirSoundsAndFinishes() {
        // Prep 3, work 35, rest 2, 2 rounds: work starts at 3 s with one bell, and 4 more seconds
        // leave 31 with no warning yet.
        configure(3, 35, 2, 2);
        Screen.tap(activity, "TAP TO START");
        Screen.run(1);
        assertShows("PREP", "2", "ROUND", "0 / 2");
        Screen.run(2);
        assertShows("WORK", "35", "ROUND", "1 / 2");
        assertEquals(argb(PhaseColors.workBackground), Screen.background(activity));
        assertEquals(1, played(R.raw.bell));
        Screen.run(4);
        assertEquals(0, played(R.raw.thirty_seconds));
        // The warning sounds when 30 remain, which here is 8 s into work.
        Screen.run(1);
        assertShows("30");
        assertEquals(1, played(R.raw.thirty_seconds));
        Screen.run(18);
        assertEquals(0, played(R.raw.clapper));
        // The clapper is first heard when 11 is displayed.
        Screen.run(1);
        assertShows("11");
        assertEquals(1, played(R.raw.clapper));
        // 11 more seconds end round 1: rest starts with the second bell.
        Screen.run(11);
        assertShows("REST", "2", "1 / 2");
        assertEquals(argb(PhaseColors.restBackground), Screen.background(activity));
        assertEquals(2, played(R.raw.bell));
        Screen.run(2);
        assertShows("WORK", "35", "2 / 2");
        assertEquals(3, played(R.raw.bell));
        // After 34 s of round 2, with 1 s left, both warnings have played twice and the end sound
        // has not yet played.
        Screen.run(34);
        assertEquals(2, played(R.raw.thirty_seconds));
        assertEquals(2, played(R.raw.clapper));
        assertEquals(0, played(R.raw.end));
        Screen.run(1);
        // The last second plays the end sound instead of a fourth bell and returns to the
        // pre-start screen with Prep 3s.
        assertEquals(1, played(R.raw.end));
        assertEquals(3, played(R.raw.bell));
        assertShows("Start", "Prep 3s", "TAP TO START");
    }

    @Test
    public void unlimitedRoundsNeverFinishAndShortWorkHasNoWarning() {
        // Rounds are 30 s work plus 1 s rest after a 1 s prep, so 1 + 3 × 31 = 94 s reaches round
        // 4; work of exactly 30 s gives no thirty-second warning, and unlimited rounds never play
        // end.
        configure(1, 30, 1, 0);
        Screen.tap(activity, "TAP TO START");
        Screen.run(1 + 3 * 31);
        assertShows("WORK", "ROUND", "4");
        assertEquals(0, played(R.raw.thirty_seconds));
        assertEquals(0, played(R.raw.end));
    }

    @Test
    public void screenTapPausesAndResumesFromTheSameSecond() {
        Screen.tap(activity, "TAP TO START");
        // With the default 10 s prep, 3 s leave 7.
        Screen.run(3);
        assertShows("7");
        Screen.touchMiddle(activity);
        assertShows("PAUSED", "RESET", "7");
        // While paused, 5 s pass without the count moving, and after resuming one second gives 6.
        Screen.run(5);
        assertShows("PAUSED", "7");
        Screen.touchMiddle(activity);
        assertFalse(Screen.labels(activity).contains("PAUSED"));
        Screen.run(1);
        assertShows("6");
    }

    @Test
    public void resetReturnsToThePreStartScreen() {
        Screen.tap(activity, "TAP TO START");
        // 12 s reach work, and after reset a further 3 s still leave the pre-start screen.
        Screen.run(12);
        Screen.touchMiddle(activity);
        Screen.tap(activity, "RESET");
        assertShows("Start", "Prep 10s", "TAP TO START", "ROUNDS", "12");
        Screen.run(3);
        assertShows("Prep 10s");
    }

    @Test
    public void soundButtonSwitchesWhetherSoundsPlay() {
        configure(1, 60, 1, 1);
        // Muting before start means the bell at work start is not heard; after unmuting, the 60 s
        // of work end with one end sound.
        Screen.tap(activity, "Mute");
        assertShows("Unmute");
        Screen.tap(activity, "TAP TO START");
        Screen.run(1);
        assertShows("WORK");
        assertEquals(0, played(R.raw.bell));
        Screen.tap(activity, "Unmute");
        assertShows("Mute");
        Screen.run(60);
        assertEquals(1, played(R.raw.end));
    }

    @Test
    public void screenStaysOnOnlyWhileRunning() {
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        // The flag is set only while counting: start sets it, pause clears it, resume sets it and
        // reset clears it.
        assertEquals(0, activity.getWindow().getAttributes().flags & keepOn);
        Screen.tap(activity, "TAP TO START");
        assertEquals(keepOn, activity.getWindow().getAttributes().flags & keepOn);
        Screen.touchMiddle(activity);
        assertEquals(0, activity.getWindow().getAttributes().flags & keepOn);
        Screen.touchMiddle(activity);
        assertEquals(keepOn, activity.getWindow().getAttributes().flags & keepOn);
        Screen.touchMiddle(activity);
        Screen.tap(activity, "RESET");
        assertEquals(0, activity.getWindow().getAttributes().flags & keepOn);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeShowsItsOwnLayouts() {
        assertShows("Start", "Prep 10s", "TAP TO START");
        Screen.tap(activity, "TAP TO START");
        Screen.run(12);
        // Landscape pads minutes to two digits: 12 s means 2 s into a 3:00 work phase, which shows
        // as 02:58.
        assertShows("WORK", "02:58", "ROUND", "1 / 12");
        Screen.touchMiddle(activity);
        assertShows("PAUSED", "RESET", "02:58");
        Screen.touchMiddle(activity);
        // 119 more seconds leave 59, which shows without minutes.
        Screen.run(119);
        assertShows("WORK", "59");
        assertFalse(Screen.labels(activity).contains("00:59"));
    }

    @Test
    public void durationsAreFormattedAsMinutesOrSeconds() {
        // Both formatters give m:ss from 60 s upward and Ns below that.
        assertEquals("1:35", TimerScreenKt.formatDuration(95));
        assertEquals("45s", TimerScreenKt.formatDuration(45));
        assertEquals("1:35", TimerScreenKt.formatTime(95));
        assertEquals("45s", TimerScreenKt.formatTime(45));
    }
}
