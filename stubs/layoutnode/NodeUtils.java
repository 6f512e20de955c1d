// Stand-in for Compose's DelegatableNode helpers: invalidations, child walks and composition-local reads.
package layoutnode;

import chain.ChainNode;
import vectors.GrowableArray;

public final class NodeUtils {
    private NodeUtils() {
    }

    private static TreeNode requireOwner(ChainNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.owner;
    }

    /** Requests a new layout of the node's layout node. */
    public static void invalidatePlacement(ChainNode node) {
        requireOwner(node).measureState.measurePass.layoutPending = true;
    }

    /** Requests a new measure of the node's layout node; nothing when detached. */
    public static void invalidateMeasurement(ChainNode node) {
        if (node.attached) {
            TreeNode.requestRemeasure(requireOwner(node), false, 7);
        }
    }

    /** Invalidates the layer that draws the node; nothing when detached. */
    public static void invalidateDraw(ChainNode node) {
        if (node.attached) {
            requireOwner(node).invalidateLayer();
        }
    }

    /** Pushes the chain heads of the node's child layout nodes, last first, so the first child pops first. */
    public static void pushChildren(GrowableArray stack, ChainNode node) {
        if (node.owner == null) {
            return;
        }
        GrowableArray children = node.owner.children();
        for (int i = children.size - 1; i >= 0; i--) {
            ChainNode head = ((TreeNode) children.items[i]).chain.head;
            if (head != null) {
                stack.add(head);
            }
        }
    }

    /** Removes and returns the last item, or null when the array is null or empty. */
    public static ChainNode popOrNull(GrowableArray stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ChainNode) stack.removeAt(stack.size - 1);
    }

    /** The value of a composition local at the node's layout node, or the local's default. */
    public static Object readLocal(ChainNode node, locals.Locals local) {
        if (!node.attached) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        TreeNode owner = requireOwner(node);
        if (owner.locals.containsKey(local)) {
            return owner.locals.get(local);
        }
        return local.defaultValue;
    }
}
