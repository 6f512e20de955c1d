// Stand-in for Compose's TextForegroundStyle (shrunk name): the colour text is painted with (packed Color value).
package j2;

public class k_2 {
    /** Packed Compose colour; 16 is Color.Unspecified. */
    public final long a;

    public k_2(long color) {
        this.a = color;
    }

    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    public String toString() {
        return a == 16L ? "TextForegroundStyle.Unspecified" : "ColorStyle(" + Long.toHexString(a) + ")";
    }
}
