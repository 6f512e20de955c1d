// Stand-in for ScopedContent's restart block (shrunk name): composes the item again with the same arguments.
package v;

public final class r_2 implements n4.e_2 {
    private final u.h a;
    private final Object b;
    private final int c;
    private final Object d;
    private final int e;

    public r_2(u.h itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.a = itemProvider;
        this.b = stateHolder;
        this.c = index;
        this.d = key;
        this.e = changed;
    }

    public Object d(Object composer, Object changed) {
        ui.timepicker.ComposeUtils.ScopedContent(a, b, c, d, (i0.p_2) composer, i0.d_2.S(e | 1));
        return c4.m_2.a;
    }
}
