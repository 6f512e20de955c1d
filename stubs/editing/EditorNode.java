// Stand-in for Compose's text-field input node: a chain node with its platform input bridge.
package editing;

public class EditorNode extends chain.ChainNode {
    public final platform.InputBridge bridge = new platform.InputBridge();
}
