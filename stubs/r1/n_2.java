// Stand-in for Compose UI's node constructor (shrunk name): a() makes a new node.LayoutNode.
package r1;

public interface n_2 extends n4.a_2 {
}
