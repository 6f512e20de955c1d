// Stand-in for Compose's Modifier.Node under a readable name: one node of a layout node's modifier chain.
package chain;

public class ChainNode {
    /** The node that owns this one (itself unless it is a delegate). */
    public ChainNode self = this;
    /** The next node in the same chain, towards the layout node's content. */
    public ChainNode child;
    /** Bit set of the kinds of this node (1024: focus). */
    public int kinds;
    /** Kinds of this node, the rest of its chain and all of its descendants. */
    public int childKinds;
    public boolean attached;
    /** The layout node whose chain holds this node. */
    public layoutnode.TreeNode owner;
}
