// Stand-in for kotlinx.coroutines' SharingStarted companion (shrunk name): a is Eagerly, b is Lazily (told apart by identity).
package z4;

public final class g0_2 {
    public static final j0_2 a = new j0_2(0L, Long.MAX_VALUE);
    public static final j0_2 b = new j0_2(0L, Long.MAX_VALUE);

    private g0_2() {
    }
}
