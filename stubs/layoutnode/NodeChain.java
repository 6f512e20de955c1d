// Stand-in for Compose's NodeChain: the modifier nodes of one layout node, from head.
package layoutnode;

public final class NodeChain {
    public chain.ChainNode head;
}
