// Stand-in for a transition's target state (shrunk name): a named state, equal by name.
package q3;

public final class g_2 {
    public final String a;

    public g_2(String name) {
        this.a = name;
    }

    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a);
    }

    public int hashCode() {
        return a.hashCode();
    }

    public String toString() {
        return a;
    }
}
