// Stand-in for Kotlin's EmptyCoroutineContext (shrunk name): the context with no elements.
package g4;

public final class h implements g_2 {
    public static final h d = new h();

    private h() {
    }

    @Override
    public e_2 p(f_2 key) {
        return null;
    }

    @Override
    public Object q(Object initial, n4.e_2 operation) {
        return initial;
    }

    @Override
    public g_2 n(f_2 key) {
        return this;
    }

    @Override
    public g_2 o(g_2 context) {
        return context;
    }

    public String toString() {
        return "EmptyCoroutineContext";
    }
}
