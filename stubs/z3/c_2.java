// Stand-in for TimePicker's restart block (shrunk name): composes TimePicker again with the same arguments.
package z3;

public final class c_2 implements n4.e_2 {
    public final int a;
    public final int b;
    public final n4.c_2 c;
    public final n4.c_2 d;
    public final int e;

    public c_2(int minutes, int seconds, n4.c_2 onMinutesChange, n4.c_2 onSecondsChange, int changed) {
        this.a = minutes;
        this.b = seconds;
        this.c = onMinutesChange;
        this.d = onSecondsChange;
        this.e = changed;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ui.timepicker.ComposeUtils.TimePicker(a, b, c, d, (i0.p_2) composer, i0.d_2.S(e | 1));
        return c4.m_2.a;
    }
}
