// Stand-in for Compose's TextForegroundStyle.Unspecified (shrunk name): no colour chosen; `a` is the one instance.
package j2;

public final class j_2 extends k_2 {
    public static final j_2 a = new j_2();

    private j_2() {
        super(16L);
    }
}
