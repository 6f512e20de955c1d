// Stand-in for Compose's TextStyle (shrunk name): span style, paragraph style and platform style; `d` has nothing set.
package z1;

import java.util.Objects;

public final class a0_2 {
    public static final a0_2 d = new a0_2(
            new u_2(j2.j_2.a, n_2.a, null, null, null, null, null, n_2.a, null, null, null, 16L, null, null, null),
            new m_2(Integer.MIN_VALUE, Integer.MIN_VALUE, n_2.a, null, null, null, 0, Integer.MIN_VALUE, null),
            null);

    public final u_2 a;
    public final m_2 b;
    public final p_2 c;

    public a0_2(u_2 spanStyle, m_2 paragraphStyle, p_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    public boolean equals(Object other) {
        if (!(other instanceof a0_2)) {
            return false;
        }
        a0_2 o = (a0_2) other;
        return a.equals(o.a) && b.equals(o.b) && Objects.equals(c, o.c);
    }

    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    /**
     * Prints the span style, paragraph style and platform style whole, where Compose's TextStyle
     * lists each property by name.
     */
    public String toString() {
        return "TextStyle(" + a + ", " + b + ", " + c + ")";
    }
}
