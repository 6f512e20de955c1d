// Stand-in for Compose's ComposableLambdaKt (shrunk name): b remembers a composable lambda at this position.
package q0;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda: the same a_2 at this position on every pass, holding the latest block. */
    public static a_2 b(int key, Object block, i0.p_2 composer) {
        Object stored = composer.K();
        if (stored instanceof a_2 && ((a_2) stored).a == key) {
            ((a_2) stored).b = block;
            return (a_2) stored;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.e0(lambda);
        return lambda;
    }
}
