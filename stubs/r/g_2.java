// Stand-in for Compose foundation's SnapFlingBehavior (shrunk name): a tap on a row settles that row at the snap position.
package r;

public final class g_2 {
    public final b_2 a;
    public final Object b;
    public final Object c;

    public g_2(b_2 snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.a = snapLayoutInfoProvider;
        this.b = decayAnimationSpec;
        this.c = snapAnimationSpec;
    }

    // Settles row index at the snap position.
    public void a(int index) {
        a.a.b(a.a(index));
    }
}
