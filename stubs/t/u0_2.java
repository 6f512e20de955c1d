// Stand-in for Compose foundation's window-insets padding element (shrunk name); the host window has no insets, so it adds no space.
package t;

public final class u0_2 implements u0.l_2 {
    public final int a;
    public final int b;

    public u0_2(int sides, int type) {
        this.a = sides;
        this.b = type;
    }
}
