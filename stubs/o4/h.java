// Stand-in for Kotlin's Intrinsics (shrunk name): a(x, y) is areEqual.
package o4;

public final class h {
    private h() {
    }

    /** areEqual: both null, or x.equals(y). */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
