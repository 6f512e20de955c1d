// Stand-in for Compose foundation's LazyListStateKt (shrunk name): a = rememberLazyListState(initialFirstVisibleItemIndex).
package u;

public final class u_2 {
    public static r_2 a(int initialFirstVisibleItemIndex, i0.p_2 composer, int changed, int defaults) {
        Object state = composer.K();
        if (state == i0.l_2.a) {
            state = new r_2(initialFirstVisibleItemIndex);
            composer.e0(state);
        }
        return (r_2) state;
    }
}
