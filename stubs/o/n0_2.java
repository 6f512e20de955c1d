// Stand-in for Compose's SeekableTransitionState (shrunk name): c the current state, h_2 the seek fraction, e the transition, k its mutex.
package o;

public final class n0_2 {
    public final i0.g1_2 c;
    public final i0.c1_2 h_2 = new i0.c1_2(0.0f);
    public h1_2 e;
    public final e0_2 k = new e0_2();

    public n0_2(Object initialState) {
        this.c = new i0.g1_2(initialState);
    }

    /** The transition is gone: it is no longer attached. */
    public void e() {
        this.e = null;
    }
}
