/*
 * Acts on one argument in one of two modes. Kind 0 ignores its argument, turns on
 * FLAG_KEEP_SCREEN_ON for the window only while the timer is running, and returns a CleanupAction
 * that clears the flag again. Any other kind takes a Float volume, stores it in a mutable state
 * holder and applies it to the alarm stream.
 */
package app.timer;

import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import app.model.TimerState;

public final class FlagOrVolumeAction implements n4.c_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * Mind the parameter order: source comes first, kind second and target third.
     */
    public FlagOrVolumeAction(Object obj, int i, Object obj1) {
        this.kind = i;
        this.source = obj;
        this.target = obj1;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                TimerState timerState = (TimerState) this.source;
                Window window = (Window) this.target;
                if (timerState.running) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                // The cleanup is returned even when no flag was added; clearing an unset flag
                // leaves the window as it was.
                return new CleanupAction(0, window);
            default:
                AudioManager audioManager = (AudioManager) this.source;
                i0.z0_2 mutableState = (i0.z0_2) this.target;
                Float volume = (Float) obj;
                float floatValue = volume;
                mutableState.setValue(volume);
                // The int cast truncates toward zero, so 4.7f becomes 4. Flags 0 asks AudioManager
                // for no extra UI or sound.
                audioManager.setStreamVolume(AudioManager.STREAM_ALARM, (int) floatValue, 0);
                return c4.m_2.a;
        }
    }
}
