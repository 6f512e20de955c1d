// Stand-in for Compose's Shadow (shrunk name): colour, offset and blur of a text shadow; `d` is no shadow.
package b1;

public final class n0_2 {
    /** Color.Black, Offset.Zero, no blur. */
    public static final n0_2 d = new n0_2(0xFF00000000000000L, 0L, 0.0f);

    public final long a;
    public final long b;
    public final float c;

    public n0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a && ((n0_2) other).b == b && Float.compare(((n0_2) other).c, c) == 0;
    }

    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
