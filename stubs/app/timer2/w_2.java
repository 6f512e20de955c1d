// Stand-in for a Kotlin lambda class (shrunk name): kind 16 is ProvideLocalContent's restart block.
package app.timer2;

public final class w_2 implements n4.e_2 {
    private final int a;
    private final int b;
    private final Object c;

    public w_2(int changed, int kind, Object capture) {
        this.a = changed;
        this.b = kind;
        this.c = capture;
    }

    public Object d(Object composer, Object ignored) {
        if (b != 16) {
            throw new IllegalStateException("unknown lambda kind " + b);
        }
        ui.timepicker.ComposeUtils.ProvideLocalContent((q0.a_2) c, (i0.p_2) composer, i0.d_2.S(a | 1));
        return c4.m_2.a;
    }
}
