// Stand-in for NumberWheel's restart block (shrunk name): composes NumberWheel again with the same arguments.
package z3;

import java.util.ArrayList;

public final class e_2 implements n4.e_2 {
    public final ArrayList a;
    public final int b;
    public final n4.c_2 c;
    public final int d;
    public final float e;
    public final u0.l_2 f;
    public final int g;

    public e_2(ArrayList items, int selectedIndex, n4.c_2 onSelectedChange, int visibleCount, float itemHeight,
            u0.l_2 modifier, int changed) {
        this.a = items;
        this.b = selectedIndex;
        this.c = onSelectedChange;
        this.d = visibleCount;
        this.e = itemHeight;
        this.f = modifier;
        this.g = changed;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ui.timepicker.ComposeUtils.NumberWheel(a, b, c, d, e, f, (i0.p_2) composer, i0.d_2.S(g | 1));
        return c4.m_2.a;
    }
}
