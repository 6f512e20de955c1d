// Stand-in for Compose's BaselineShift (shrunk name): the fraction of the line the text is raised by.
package j2;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }

    public boolean equals(Object other) {
        return other instanceof a_2 && Float.compare(((a_2) other).a, a) == 0;
    }

    public int hashCode() {
        return Float.hashCode(a);
    }

    public String toString() {
        return "BaselineShift(" + a + ")";
    }
}
