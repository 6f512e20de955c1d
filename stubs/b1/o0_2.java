// Stand-in for Compose's Shape (shrunk name): the outline a layer is clipped to.
package b1;

public interface o0_2 {
}
