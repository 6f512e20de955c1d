// Stand-in for Compose's IntRect (shrunk name): left, top, right, bottom in pixels.
package k2;

/**
 * Only the four edges; unlike Compose's IntRect, no width or height.
 */
public final class h {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public h(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public boolean equals(Object other) {
        return other instanceof h && ((h) other).a == a && ((h) other).b == b && ((h) other).c == c && ((h) other).d == d;
    }

    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
