// Stand-in for Kotlin's Pair under a readable name.
package core;

/**
 * Unlike Kotlin's Pair, this class does not implement java.io.Serializable.
 */
public final class Couple {
    public final Object first;
    public final Object second;

    public Couple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Couple)) {
            return false;
        }
        Couple couple = (Couple) other;
        return java.util.Objects.equals(first, couple.first) && java.util.Objects.equals(second, couple.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
