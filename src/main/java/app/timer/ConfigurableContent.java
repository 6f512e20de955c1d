package app.timer;

import app.model.TimerState;

/**
 * Holds the arguments for one TimerScreen call so it can be rerun with the same state, three
 * values, flag and five actions.
 */
public final class ConfigurableContent implements n4.e_2 {
    public final TimerState state;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final boolean enabled;
    public final n4.a_2 firstAction;
    public final n4.a_2 secondAction;
    public final n4.a_2 thirdAction;
    public final n4.a_2 fourthAction;
    public final n4.a_2 fifthAction;

    public ConfigurableContent(TimerState timerState, int i, int i2, int i3, boolean z, n4.a_2 function0, n4.a_2 function02, n4.a_2 function03, n4.a_2 function04, n4.a_2 function05, int i4) {
        this.state = timerState;
        this.firstValue = i;
        this.secondValue = i2;
        this.thirdValue = i3;
        this.enabled = z;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.fifthAction = function05;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).intValue();
        TimerScreenKt.TimerScreen(this.state, this.firstValue, this.secondValue, this.thirdValue, this.enabled, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, composer, i0.d_2.S(1));
        return c4.m_2.a;
    }
}
