// Stand-in for Compose's TextDecoration (shrunk name): a mask of underline (1) and line-through (2); `b` is none.
package j2;

public final class h {
    public static final h b = new h(0);

    public final int a;

    public h(int mask) {
        this.a = mask;
    }

    public boolean equals(Object other) {
        return other instanceof h && ((h) other).a == a;
    }

    public int hashCode() {
        return a;
    }

    public String toString() {
        return "TextDecoration(" + a + ")";
    }
}
