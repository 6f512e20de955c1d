// Stand-in for Compose's TextMotion (shrunk name): glyph positioning (linearity, subpixel); `c` is Static.
package j2;

public final class n_2 {
    public static final n_2 c = new n_2(1, false);

    public final int a;
    public final boolean b;

    public n_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }

    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a && ((n_2) other).b == b;
    }

    public int hashCode() {
        return a * 31 + (b ? 1 : 0);
    }

    public String toString() {
        return c.equals(this) ? "TextMotion.Static" : "TextMotion.Animated";
    }
}
