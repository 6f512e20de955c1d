// Stand-in for RoundsPicker's restart block (shrunk name): composes RoundsPicker again with the same arguments.
package z3;

public final class b_2 implements n4.e_2 {
    public final int a;
    public final int b;
    public final n4.c_2 c;

    public b_2(int selectedRounds, int changed, n4.c_2 onRoundsSelected) {
        this.a = selectedRounds;
        this.b = changed;
        this.c = onRoundsSelected;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ui.timepicker.ComposeUtils.RoundsPicker(a, c, (i0.p_2) composer, i0.d_2.S(b | 1));
        return c4.m_2.a;
    }
}
