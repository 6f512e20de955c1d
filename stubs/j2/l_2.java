// Stand-in for Compose's TextGeometricTransform (shrunk name): horizontal scale and skew; `c` is no transform.
package j2;

public final class l_2 {
    public static final l_2 c = new l_2(1.0f, 0.0f);

    public final float a;
    public final float b;

    public l_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    public boolean equals(Object other) {
        return other instanceof l_2 && Float.compare(((l_2) other).a, a) == 0 && Float.compare(((l_2) other).b, b) == 0;
    }

    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
