/*
 * Each call to d casts its first argument to i0.p_2, passes it with all ten stored fields to
 * TimerScreenKt.TimerScreen in constructor order, and returns c4.m_2.a. The fields are final, so
 * every rerun sees the same TimerState reference, settings and actions, although the TimerState
 * object itself may have changed in between.
 */
package app.timer;

import app.model.TimerState;

/**
 * Holds the arguments for one TimerScreen call so it can be rerun with the same state, settings,
 * sound flag and five actions.
 */
public final class ConfigurableContent implements n4.e_2 {
    public final TimerState state;
    public final int rounds;
    public final int workSeconds;
    public final int restSeconds;
    public final boolean soundEnabled;
    public final n4.a_2 onStart;
    public final n4.a_2 onScreenTap;
    public final n4.a_2 onResume;
    public final n4.a_2 onToggleSound;
    public final n4.a_2 onSecondaryAction;

    public ConfigurableContent(TimerState state, int rounds, int workSeconds, int restSeconds, boolean soundEnabled, n4.a_2 onStart, n4.a_2 onScreenTap, n4.a_2 onResume, n4.a_2 onToggleSound, n4.a_2 onSecondaryAction, int changed) {
        this.state = state;
        this.rounds = rounds;
        this.workSeconds = workSeconds;
        this.restSeconds = restSeconds;
        this.soundEnabled = soundEnabled;
        this.onStart = onStart;
        this.onScreenTap = onScreenTap;
        this.onResume = onResume;
        this.onToggleSound = onToggleSound;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).intValue();
        // The final argument is always i0.d_2.S(1) and does not depend on obj2. obj2 is only
        // unboxed beforehand, so a non-Integer throws ClassCastException before TimerScreen runs.
        TimerScreenKt.TimerScreen(this.state, this.rounds, this.workSeconds, this.restSeconds, this.soundEnabled, this.onStart, this.onScreenTap, this.onResume, this.onToggleSound, this.onSecondaryAction, composer, i0.d_2.S(1));
        return c4.m_2.a;
    }
}
