// Stand-in for Compose's ComposableLambdaKt under its readable name; rememberLambda is q0.f_2.b.
package compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static q0.a_2 rememberLambda(int key, Object block, i0.p_2 composer) {
        return q0.f_2.b(key, block, composer);
    }
}
