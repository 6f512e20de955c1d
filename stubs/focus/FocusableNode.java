// Stand-in for Compose's FocusTargetNode: a chain node that can hold focus.
package focus;

public class FocusableNode extends chain.ChainNode {
    public final FocusProperties properties = new FocusProperties();
    public boolean focused;

    public FocusableNode() {
        kinds = 1024;
        childKinds = 1024;
    }

    public FocusProperties properties() {
        return properties;
    }
}
