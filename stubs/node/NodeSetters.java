// Stand-in for Compose UI's ComposeUiNode companion (constructor and property setters), readable names.
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = LayoutNode::new;
    public static final NodeSetter SET_MODIFIER = (node, value) -> {
        ((LayoutNode) node).modifier = (u0.l_2) value;
        return c4.m_2.a;
    };
    public static final NodeSetter SET_COMPOSITION_LOCALS = (node, value) -> {
        ((LayoutNode) node).localMap = value;
        return c4.m_2.a;
    };
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return c4.m_2.a;
    };
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return c4.m_2.a;
    };

    private NodeSetters() {
    }

    // Opens a node at the composer's position (creating or reusing it) with a measure policy and modifier;
    // the widgets of the stand-in screen use it and then fill the returned node's fields.
    public static LayoutNode open(i0.p_2 composer, Object measurePolicy, u0.l_2 modifier) {
        composer.Y();
        if (composer.O) {
            composer.l(CONSTRUCTOR);
        } else {
            composer.h0();
        }
        i0.d_2.P(composer, measurePolicy, SET_MEASURE_POLICY);
        i0.d_2.P(composer, modifier == null ? ui.EmptyModifier.INSTANCE : modifier, SET_MODIFIER);
        LayoutNode node = ((runtime.Composer) composer).currentNode();
        node.widget = LayoutNode.LAYOUT;
        node.onClick = null;
        node.text = null;
        node.description = null;
        node.color = 0L;
        node.contentColor = 0L;
        node.containerColor = 0L;
        return node;
    }

    // Closes the node opened by open().
    public static void close(i0.p_2 composer) {
        composer.p(true);
    }
}
