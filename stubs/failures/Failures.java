// Stand-in for Kotlin's require/check failures (IllegalArgumentException, IllegalStateException).
package failures;

public final class Failures {
    private Failures() {
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failRequire(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails with prefix + value + suffix. */
    public static void failArgument(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
