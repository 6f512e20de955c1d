// Stand-in for Compose's toggleable node: a chain node redrawn when its state changes.
package toggle;

public class ToggleNode extends chain.ChainNode {
}
