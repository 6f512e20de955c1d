// Stand-in for Compose UI's ComposeUiNode companion (shrunk name): node constructor b and setters c..f.
package r1;

public final class i_2 {
    public static final n_2 b = node.NodeSetters.CONSTRUCTOR;
    public static final h c = node.NodeSetters.SET_MODIFIER;
    public static final h d = node.NodeSetters.SET_COMPOSITION_LOCALS;
    public static final h e = node.NodeSetters.SET_MEASURE_POLICY;
    public static final h f = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
}
