// Stand-in for Compose's FontFamily (shrunk name): a named family; `a` is the platform default.
package d2;

public final class p_2 {
    public static final p_2 a = new p_2("Default");

    public final String b;

    public p_2(String name) {
        this.b = name;
    }

    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).b.equals(b);
    }

    public int hashCode() {
        return b.hashCode();
    }

    public String toString() {
        return "FontFamily(" + b + ")";
    }
}
