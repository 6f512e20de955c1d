// Stand-in for Compose UI's node constructor under its readable name; an r1.n_2 whose a() makes a LayoutNode.
package node;

public interface NodeConstructor extends r1.n_2 {
}
