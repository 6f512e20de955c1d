// Stand-in for the wheel's list content (shrunk name): one 40 dp row per label, the centred one larger and in the primary colour.
package z3;

import java.util.List;

public final class d_2 implements n4.c_2, n4.f_2 {
    public final float a;
    public final i0.j2_2 b;
    public final List c;

    public d_2(float itemHeight, i0.j2_2 centeredIndex, List items) {
        this.a = itemHeight;
        this.b = centeredIndex;
        this.c = items;
    }

    // LazyListScope content: one item per label.
    @Override
    public Object i(Object scope) {
        ((u.h) scope).a(c.size(), this);
        return c4.m_2.a;
    }

    // Item content for one index.
    @Override
    public Object c(Object index, Object composer, Object changed) {
        i0.p_2 c2 = (i0.p_2) composer;
        int position = (Integer) index;
        boolean centered = ((Number) b.getValue()).intValue() == position;
        long color = centered ? ((f0.r_2) c2.k(f0.t_2.a)).a : b1.v_2.b(0.5F, b1.v_2.b);
        app.timer3.f2_2.b(String.valueOf(c.get(position)), null, color, j1.e_2.E(centered ? 24 : 18),
                centered ? d2.k_2.i : d2.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 0);
        return c4.m_2.a;
    }
}
