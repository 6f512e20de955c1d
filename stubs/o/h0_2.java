// Stand-in for the seekable transition's animateTo block (shrunk name): moves the transition and its state to the target.
package o;

public final class h0_2 implements n4.c_2 {
    public final h1_2 a;
    public final n0_2 b;
    public final Object c;
    public final g4.c_2 d;

    public h0_2(h1_2 transition, n0_2 state, Object target, g4.c_2 completion) {
        this.a = transition;
        this.b = state;
        this.c = target;
        this.d = completion;
    }

    /** No frame clock runs, so the transition reaches the target at once and ends. */
    @Override
    public Object i(Object continuation) {
        this.a.b = this.c;
        this.a.c = true;
        this.b.h_2.h(0.0f);
        this.b.c.setValue(this.c);
        this.a.i();
        return c4.m_2.a;
    }
}
