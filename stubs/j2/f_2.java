// Stand-in for Compose's LineHeightStyle (shrunk name): how extra line height is placed (alignment and trim).
package j2;

public final class f_2 {
    public final float a;
    public final int b;

    public f_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }

    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).a, a) == 0 && ((f_2) other).b == b;
    }

    public int hashCode() {
        return Float.hashCode(a) * 31 + b;
    }
}
