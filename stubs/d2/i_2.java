// Stand-in for Compose's FontStyle (shrunk name): 0 normal, 1 italic.
package d2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    public int hashCode() {
        return a;
    }

    public String toString() {
        return a == 1 ? "Italic" : a == 0 ? "Normal" : "Invalid";
    }
}
