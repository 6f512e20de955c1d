// Stand-in for Kotlin's exception helpers (shrunk name): c() for a when without a matching branch, y(message) for a broken state.
package c1;

public final class d_2 {
    private d_2() {
    }

    /** Thrown where a when over an enum meets an ordinal it does not list. */
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws IllegalStateException with the message. */
    public static void y(String message) {
        throw new IllegalStateException(message);
    }
}
