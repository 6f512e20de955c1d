// Stand-in for Compose's PlatformParagraphStyle (shrunk name): Android paragraph options (include font padding).
package z1;

public final class o_2 {
    public final boolean a;

    public o_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }

    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    public int hashCode() {
        return a ? 1 : 0;
    }
}
