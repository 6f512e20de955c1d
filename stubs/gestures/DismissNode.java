// Stand-in for Compose's dismiss-on-back node: a chain node with its dismiss callback.
package gestures;

public class DismissNode extends chain.ChainNode {
    public functional.Producer onDismiss;

    public DismissNode(functional.Producer onDismiss) {
        this.onDismiss = onDismiss;
    }
}
