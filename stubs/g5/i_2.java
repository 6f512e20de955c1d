// Stand-in for LazyLayoutContent's restart block (shrunk name): composes the lazy layout again with the same arguments.
package g5;

public final class i_2 implements n4.e_2 {
    private final n4.a_2 a;
    private final u0.l_2 b;
    private final v.z_2 c;
    private final n4.e_2 d;
    private final int e;

    public i_2(n4.a_2 itemProvider, u0.l_2 modifier, v.z_2 prefetchState, n4.e_2 measurePolicy, int changed) {
        this.a = itemProvider;
        this.b = modifier;
        this.c = prefetchState;
        this.d = measurePolicy;
        this.e = changed;
    }

    public Object d(Object composer, Object ignored) {
        ui.timepicker.ComposeUtils.LazyLayoutContent(a, b, c, d, (i0.p_2) composer, i0.d_2.S(e | 1));
        return c4.m_2.a;
    }
}
