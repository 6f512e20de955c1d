/*
 * Runs one of two actions, depending on whether the timer state is running at the moment a() is
 * called, then returns c4.m_2.a.
 */
package app.timer;

import app.model.TimerState;

public final class ConditionalAction implements n4.a_2 {
    public final TimerState state;
    public final n4.a_2 whenRunning;
    public final n4.a_2 otherwise;

    public ConditionalAction(TimerState timerState, n4.a_2 function0, n4.a_2 function02) {
        this.state = timerState;
        this.whenRunning = function0;
        this.otherwise = function02;
    }

    @Override
    public final Object a() {
        n4.a_2 function0;
        // The flag is read on every call rather than at construction, so the same object follows
        // later state changes.
        if (this.state.running) {
            function0 = this.whenRunning;
        } else {
            function0 = this.otherwise;
        }
        function0.a();
        return c4.m_2.a;
    }
}
