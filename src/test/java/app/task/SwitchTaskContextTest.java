/*
 * Checks, under Robolectric with a 320 by 480 dp extra-high-density screen, the SwitchTask kinds
 * that need an Android Context: kinds 4 and 5 on an InputHost, kind 22 on a LoaderRequest and kind
 * 29 on the context itself. Each kind is driven through SwitchTaskTest.run.
 */
package app.task;

import static app.task.SwitchTaskTest.run;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import display.ScreenMetrics;
import imageloading.EmptyLoader;
import imageloading.LoaderOptions;
import imageloading.LoaderRequest;
import input.InputHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-xhdpi")
public class SwitchTaskContextTest {
    @Test
    public void contextKindsReachTheirResults() {
        Context context = RuntimeEnvironment.getApplication();
        InputHost host = new InputHost(new View(context));
        // Kind 4 must hand back the very InputMethodManager instance the context serves.
        assertSame(context.getSystemService(InputMethodManager.class), run(4, host));
        assertTrue(run(5, host) instanceof BaseInputConnection);
        assertTrue(run(22, new LoaderRequest(context, new LoaderOptions())) instanceof EmptyLoader);
        assertThrows(NullPointerException.class, () -> run(22, new LoaderRequest(context, null)));
        // The xhdpi qualifier gives density 2.0, so the 320 by 480 dp screen is reported as 640 by
        // 960 pixels.
        assertEquals("ScreenMetrics(640x960, density=2.0)", run(29, context).toString());
    }
}
