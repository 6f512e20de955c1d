// Stand-in for Compose's MeasurePassDelegate: place order and placement state of one layout node.
package layoutnode;

public final class MeasurePass {
    public final MeasureDelegate delegate;
    public boolean layoutPending;
    public int previousIndex = Integer.MAX_VALUE;
    public int placeIndex = Integer.MAX_VALUE;
    /** Placed by its parent in the current layout pass. */
    public boolean placed;
    /** Placed in the tree (Compose's isPlaced); cleared for the whole subtree by markUnplaced. */
    public boolean isPlaced;
    /** How the parent uses this child (UsageByParent ordinal). */
    public int usage;
    public final LineFlags lineFlags = new LineFlags();

    public MeasurePass(MeasureDelegate delegate) {
        this.delegate = delegate;
    }

    /** The node's inner coordinator, whose result places its children. */
    public Coordinators coordinator() {
        return delegate.node.coordinator;
    }

    /** Marks this node and its whole subtree as not placed. */
    public void markUnplaced() {
        if (isPlaced) {
            isPlaced = false;
            vectors.GrowableArray children = delegate.node.children();
            for (int i = 0; i < children.size; i++) {
                ((TreeNode) children.items[i]).measureState.measurePass.markUnplaced();
            }
        }
    }
}
