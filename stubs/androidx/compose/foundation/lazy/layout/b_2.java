// Stand-in for LazyLayout's content lambda (shrunk name): composes every item of the current item provider under the state holder.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements n4.f_2 {
    public final v.z_2 a;
    public final u0.l_2 b;
    public final n4.e_2 c;
    private final i0.z0_2 d;

    public b_2(v.z_2 prefetchState, u0.l_2 modifier, n4.e_2 measurePolicy, i0.z0_2 currentItemProvider) {
        this.a = prefetchState;
        this.b = modifier;
        this.c = measurePolicy;
        this.d = currentItemProvider;
    }

    /** Nothing is measured here: every item is composed in order, each keyed through the holder. */
    public Object c(Object stateHolder, Object composer, Object changed) {
        u.h provider = (u.h) ((n4.a_2) d.getValue()).a();
        int count = provider.a();
        for (int index = 0; index < count; index++) {
            ui.timepicker.ComposeUtils.ScopedContent(provider, stateHolder, index, provider.b(index), (i0.p_2) composer, 0);
        }
        return c4.m_2.a;
    }
}
