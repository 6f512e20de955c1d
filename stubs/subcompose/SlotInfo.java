// Stand-in for Compose's SubcomposeLayout NodeState: whether the slot must recompose.
package subcompose;

public final class SlotInfo {
    public boolean forceRecompose;
}
