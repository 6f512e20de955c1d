// Stand-in for Compose foundation's LazyListState under its readable name; u.r_2 is the one implementation.
package lazy;

public abstract class LazyListState {
    public abstract LazyListLayoutInfo getLayoutInfo();
}
