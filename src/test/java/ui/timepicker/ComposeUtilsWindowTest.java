/*
 * Forces Build.VERSION.SDK_INT to several levels by reflection and checks that ComposeUtils
 * changes behaviour with it: createHandler must give asynchronous messages that still run, and
 * setSystemBarsLightMode must change system UI flags and decor fitting differently at API 35, 30
 * and 29.
 */
package ui.timepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsWindowTest {
    /**
     * The real level is captured at construction so that restoreSdk can undo each forced value.
     */
    private final int sdk = Build.VERSION.SDK_INT;
    private final Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();

    private static void sdk(int level) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", level);
    }

    @After
    public void restoreSdk() {
        // Without this, the forced level would leak into later tests.
        sdk(sdk);
    }

    @Test
    public void createHandlerPostsAsynchronousMessagesOnTheLooper() {
        List<Integer> ran = new ArrayList<>();
        for (int level : new int[]{35, 27}) {
            sdk(level);
            Handler handler = ComposeUtils.createHandler(Looper.getMainLooper());
            Message message = Message.obtain(handler, () -> ran.add(level));
            handler.sendMessage(message);
            // Checked after sendMessage, because an asynchronous handler flags the message while
            // enqueueing it.
            assertTrue(message.isAsynchronous());
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(35, 27), ran);
    }

    @Test
    public void systemBarsDecorFittingFollowsTheApiLevel() {
        View decor = window.getDecorView();
        List<Object> got = new ArrayList<>();
        for (int level : new int[]{35, 30, 29}) {
            sdk(level);
            for (boolean enabled : new boolean[]{false, true}) {
                // Each case starts from LOW_PROFILE (1) and the opposite fitting, so each recorded
                // pair shows what the call changed.
                decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                window.setDecorFitsSystemWindows(!enabled);
                ComposeUtils.setSystemBarsLightMode(window, enabled);
                got.addAll(Arrays.asList(decor.getSystemUiVisibility(), window.decorFitsSystemWindows()));
            }
        }
        // API 35 sets fitting only; API 30 also adds 256 when disabled; API 29 leaves fitting as
        // preset and, when disabled, adds 256|512|1024, giving 1793.
        assertEquals(Arrays.asList(1, false, 1, true, 1 | 256, false, 1, true, 1 | 256 | 512 | 1024, true, 1, false), got);
    }
}
