// Stand-in for Compose UI's node setter (shrunk name): d(node, value) sets one property of a node.LayoutNode.
package r1;

public interface h extends n4.e_2 {
}
