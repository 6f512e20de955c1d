// Stand-in for Compose's focus requests: take focus, or pass an enter request on to the first focus target below.
package focus;

import chain.ChainNode;
import layoutnode.DelegatingChainNode;
import layoutnode.NodeUtils;
import vectors.GrowableArray;

public final class FocusSearch {
    private FocusSearch() {
    }

    /** Null when the request cannot be made (detached target); otherwise whether the target took focus. */
    public static Boolean requestFocusOrNull(FocusableNode target) {
        if (!target.attached) {
            return null;
        }
        if (!target.properties().canFocus) {
            return Boolean.FALSE;
        }
        target.focused = true;
        return Boolean.TRUE;
    }

    /**
     * Requests focus for the target with a focus direction (7: enter). A target that cannot take focus passes the
     * request to the first focus target below it; false when there is none or the request fails.
     */
    public static boolean performRequest(FocusableNode target, int focusDirection, Direction direction) {
        if (!target.attached) {
            return false;
        }
        if (target.properties().canFocus) {
            return Boolean.TRUE.equals(requestFocusOrNull(target));
        }
        FocusableNode next = firstTargetBelow(target);
        return next != null && performRequest(next, focusDirection, direction);
    }

    private static FocusableNode firstTargetBelow(ChainNode node) {
        GrowableArray branches = new GrowableArray(new Object[16]);
        if (node.child == null) {
            NodeUtils.pushChildren(branches, node);
        } else {
            branches.add(node.child);
        }
        while (branches.isNotEmpty()) {
            ChainNode branch = (ChainNode) branches.removeAt(branches.size - 1);
            for (ChainNode current = branch; current != null; current = current.child) {
                if (current instanceof FocusableNode) {
                    return (FocusableNode) current;
                }
                if (current instanceof DelegatingChainNode) {
                    for (ChainNode d = ((DelegatingChainNode) current).delegate; d != null; d = d.child) {
                        if (d instanceof FocusableNode) {
                            return (FocusableNode) d;
                        }
                    }
                }
            }
            NodeUtils.pushChildren(branches, branch);
        }
        return null;
    }
}
