// Stand-in for Compose's focus group node: moving focus into it searches its own node, delegates, then children.
package gestures;

public class FocusGroupNode extends chain.ChainNode {
}
