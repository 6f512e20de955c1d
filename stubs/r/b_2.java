// Stand-in for Compose foundation's SnapLayoutInfoProvider for a lazy list (shrunk name): where a row must go to sit at the snap position.
package r;

public final class b_2 {
    public final u.r_2 a;
    public final l_2 b;

    public b_2(u.r_2 state, l_2 snapPosition) {
        this.a = state;
        this.b = snapPosition;
    }

    // The first visible index that puts row index at the snap position (the centre: the row itself, since the
    // list's padding is one row high).
    public int a(int index) {
        return index;
    }
}
