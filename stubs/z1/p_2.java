// Stand-in for Compose's PlatformTextStyle (shrunk name): Android text options, carried through unchanged.
package z1;

public final class p_2 {
    public final o_2 a;

    public p_2(o_2 paragraphStyle) {
        this.a = paragraphStyle;
    }

    public boolean equals(Object other) {
        return other instanceof p_2 && java.util.Objects.equals(((p_2) other).a, a);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
