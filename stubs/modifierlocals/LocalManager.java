// Stand-in for Compose's ModifierLocalManager: pending provider inserts and removals, and the consumer search.
package modifierlocals;

import chain.ChainNode;
import java.util.Set;
import layoutnode.ConsumerNode;
import layoutnode.NodeUtils;
import vectors.GrowableArray;

public final class LocalManager {
    public final GrowableArray insertedNodes = new GrowableArray(new Object[16]);
    public final GrowableArray insertedKeys = new GrowableArray(new Object[16]);
    public final GrowableArray removedNodes = new GrowableArray(new Object[16]);
    public final GrowableArray removedKeys = new GrowableArray(new Object[16]);
    public boolean scheduled;

    /**
     * Adds to consumers every ConsumerNode below node (the rest of its chain, then its child layout nodes) that
     * reads key. A node that provides key itself hides it from the rest of its branch.
     */
    public static void invalidateConsumers(ChainNode node, LocalKey key, Set consumers) {
        GrowableArray branches = new GrowableArray(new Object[16]);
        if (node.child == null) {
            NodeUtils.pushChildren(branches, node);
        } else {
            branches.add(node.child);
        }
        outer:
        while (branches.isNotEmpty()) {
            ChainNode branch = (ChainNode) branches.removeAt(branches.size - 1);
            for (ChainNode current = branch; current != null; current = current.child) {
                if (current instanceof ConsumerNode) {
                    ConsumerNode consumer = (ConsumerNode) current;
                    if (consumer.readKeys.contains(key)) {
                        consumers.add(consumer);
                    }
                    if (consumer.providedKeys.contains(key)) {
                        continue outer;
                    }
                }
            }
            NodeUtils.pushChildren(branches, branch);
        }
    }
}
