// Stand-in for Kotlin's CoroutineContext.Element (shrunk name): an element is a context holding only itself.
package g4;

public interface e_2 extends g_2 {
    f_2 getKey();

    @Override
    default e_2 p(f_2 key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default Object q(Object initial, n4.e_2 operation) {
        return operation.d(initial, this);
    }

    @Override
    default g_2 n(f_2 key) {
        return getKey().equals(key) ? h.d : this;
    }
}
