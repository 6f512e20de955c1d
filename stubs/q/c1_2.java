// Stand-in for Compose foundation's MutatorMutex (shrunk name): runs a mutation block with its priority (overlapping mutations are not cancelled here).
package q;

public final class c1_2 {
    /** The priority of the last mutation started. */
    public p.o0_2 a;

    /** mutate(priority, block): the block's result, or the suspended marker. */
    public Object e(p.o0_2 priority, n4.c_2 block, g4.c_2 continuation) {
        this.a = priority;
        return block.i(continuation);
    }
}
