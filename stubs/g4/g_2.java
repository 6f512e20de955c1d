// Stand-in for Kotlin's CoroutineContext (shrunk name): an indexed set of elements that can be looked up, folded, removed from and added to.
package g4;

public interface g_2 {
    /** Returns the element stored under the key, or null. */
    e_2 p(f_2 key);

    /** Folds the elements from the innermost (left) to the outermost. */
    Object q(Object initial, n4.e_2 operation);

    /** Returns this context without the element stored under the key. */
    g_2 n(f_2 key);

    /** Returns this context with the elements of the other one added (same keys replaced, the interceptor kept outermost). */
    default g_2 o(g_2 context) {
        return context == h.d ? this : (g_2) context.q(this, new app.timer.IconAndFoldFunctions(5));
    }
}
