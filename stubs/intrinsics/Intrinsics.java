// Stand-in for Kotlin's Intrinsics under its readable name; areEqual is o4.h.a.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return o4.h.a(first, second);
    }
}
