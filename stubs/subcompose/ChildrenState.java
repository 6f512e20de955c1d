// Stand-in for Compose's LayoutNodeSubcompositionsState: the root, the child count it knows and the slots by id.
package subcompose;

import java.util.LinkedHashMap;

public final class ChildrenState {
    public final layoutnode.TreeNode root;
    public int knownChildCount;
    public final LinkedHashMap<Object, SlotInfo> slots = new LinkedHashMap<>();

    public ChildrenState(layoutnode.TreeNode root) {
        this.root = root;
    }
}
