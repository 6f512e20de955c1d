// Stand-in for the wheel's scroll effect block (shrunk name): moves the list so the selected index is centred.
package x3;

public final class n_2 implements n4.e_2 {
    public final u.r_2 a;
    public final int b;
    public final i0.j2_2 c;

    public n_2(u.r_2 state, int selectedIndex, i0.j2_2 centeredIndex, Object continuation, int arity) {
        this.a = state;
        this.b = selectedIndex;
        this.c = centeredIndex;
    }

    @Override
    public Object d(Object scope, Object completion) {
        if (a.a() != b) {
            a.b(b);
        }
        return c4.m_2.a;
    }
}
