// Stand-in for Compose's LayoutNode under a readable name: children, modifier chain, measure state, locals.
package layoutnode;

import java.util.HashMap;
import java.util.List;

public class TreeNode {
    public final MeasureDelegate measureState;
    public final NodeChain chain = new NodeChain();
    public Coordinators coordinator = new Coordinators();
    /** Composition local values seen by this node's modifier nodes. */
    public final HashMap<Object, Object> locals = new HashMap<>();
    public boolean orderInvalid;
    public boolean layerInvalid;
    private final vectors.GrowableArray children = new vectors.GrowableArray(new Object[16]);

    public TreeNode() {
        measureState = new MeasureDelegate(this);
    }

    public vectors.GrowableArray children() {
        return children;
    }

    public List childrenView() {
        return new vectors.VectorView(children);
    }

    public int placeOrder() {
        return measureState.measurePass.placeIndex;
    }

    public void invalidateOrder() {
        orderInvalid = true;
    }

    public void invalidateLayer() {
        layerInvalid = true;
    }

    /**
     * Ignores forceRequest and invalidations and only flags measurement pending; Compose's
     * LayoutNode instead asks its owner to schedule a remeasure.
     */
    public static void requestRemeasure(TreeNode node, boolean forceRequest, int invalidations) {
        node.measureState.measurePending = true;
    }
}
