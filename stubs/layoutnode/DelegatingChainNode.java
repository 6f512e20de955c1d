// Stand-in for Compose's DelegatingNode: a chain node whose work is done by a linked list of delegates.
package layoutnode;

public class DelegatingChainNode extends chain.ChainNode {
    /** First delegate; further delegates follow through child. */
    public chain.ChainNode delegate;
}
