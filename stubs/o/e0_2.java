// Stand-in for the transition's MutatorMutex (shrunk name): a(mutex, block) runs the block as the mutex's current mutation.
package o;

public final class e0_2 {
    /** Mutations run so far. */
    public int a;

    public static Object a(e0_2 mutex, n4.c_2 block, g4.c_2 continuation) {
        mutex.a++;
        return block.i(continuation);
    }
}
