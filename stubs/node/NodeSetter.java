// Stand-in for Compose UI's node property setter under its readable name; an r1.h whose d(node, value) sets one property.
package node;

public interface NodeSetter extends r1.h {
}
