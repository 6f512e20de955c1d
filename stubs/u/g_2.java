// Stand-in for Compose foundation's lazy item content lambda (shrunk name): emits item a (key b) of provider c.
package u;

public final class g_2 implements n4.e_2 {
    public final int a;
    public final Object b;
    public final h c;

    public g_2(int index, Object key, h provider) {
        this.a = index;
        this.b = key;
        this.c = provider;
    }

    @Override
    public Object d(Object composer, Object changed) {
        c.b(a, (i0.p_2) composer);
        return c4.m_2.a;
    }
}
