// Stand-in for Compose's SpringSpec (shrunk name): damping ratio, stiffness and visibility threshold.
package o;

public final class q0_2 implements k_2 {
    public final float a;
    public final float b;
    public final Object c;

    public q0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).a == a && ((q0_2) other).b == b && o4.h.a(((q0_2) other).c, c);
    }

    public int hashCode() {
        return (Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }
}
