// Stand-in for Compose's DensityImpl (shrunk name): a Density holding its two values.
package k2;

public final class c_2 implements b_2 {
    public final float c;
    public final float d;

    public c_2(float density, float fontScale) {
        this.c = density;
        this.d = fontScale;
    }

    public float a() {
        return c;
    }

    public boolean equals(Object other) {
        return other instanceof c_2 && Float.compare(((c_2) other).c, c) == 0 && Float.compare(((c_2) other).d, d) == 0;
    }

    public int hashCode() {
        return Float.hashCode(c) * 31 + Float.hashCode(d);
    }

    /**
     * Prints "Density(...)"; Compose's DensityImpl is a data class, so its toString prints
     * "DensityImpl(...)".
     */
    public String toString() {
        return "Density(density=" + c + ", fontScale=" + d + ")";
    }
}
