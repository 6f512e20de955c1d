// Stand-in for Compose's FontSynthesis (shrunk name): 0 none, 1 all, 2 weight, 3 style.
package d2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    public int hashCode() {
        return a;
    }

    public String toString() {
        return "FontSynthesis(" + a + ")";
    }
}
