// Stand-in for Compose's Transition (shrunk name): a its state, b the target, c running, l the total duration in nanoseconds.
package o;

public final class h1_2 {
    public final n0_2 a;
    public Object b;
    public boolean c;
    public final i0.g1_2 l;

    public h1_2(n0_2 state, long totalDurationNanos) {
        this.a = state;
        this.b = state.c.getValue();
        this.l = new i0.g1_2(totalDurationNanos);
        state.e = this;
    }

    /** onTransitionEnd: the transition stops running. */
    public void i() {
        this.c = false;
    }
}
