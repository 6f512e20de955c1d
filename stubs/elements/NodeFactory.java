// Stand-in for Compose's ModifierNodeElement: creates the chain node for a modifier element.
package elements;

public abstract class NodeFactory {
    public abstract chain.ChainNode create();
}
