// Stand-in for Compose's LayoutNodeLayoutDelegate: measure state of one layout node.
package layoutnode;

public final class MeasureDelegate {
    public final TreeNode node;
    public final MeasurePass measurePass;
    /** Null unless the node takes part in a lookahead. */
    public LookaheadPass lookaheadPass;
    public boolean measurePending;
    public int nextChildIndex;
    public n4.a_2 measureBlock;
    public SnapshotObserver observer = new SnapshotObserver();

    public MeasureDelegate(TreeNode node) {
        this.node = node;
        this.measurePass = new MeasurePass(this);
    }

    public SnapshotObserver snapshotObserver() {
        return observer;
    }
}
