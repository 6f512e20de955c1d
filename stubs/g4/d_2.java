// Stand-in for Kotlin's ContinuationInterceptor.Key (shrunk name): the key the interceptor (dispatcher) is stored under.
package g4;

public final class d_2 implements f_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    public String toString() {
        return "ContinuationInterceptor";
    }
}
