// Stand-in for Compose's Animatable (shrunk name): e holds the value; animateTo (c) moves it to the target (no frame clock: at once).
package o;

public final class c_2 {
    public final i0.g1_2 e;
    /** The target of the last animateTo. */
    public Object f;
    /** The spec of the last animateTo. */
    public k_2 g;

    public c_2(Object initialValue) {
        this.e = new i0.g1_2(initialValue);
        this.f = initialValue;
    }

    /** The current value. */
    public Object d() {
        return this.e.getValue();
    }

    /** animateTo(target, spec): ends with the value at the target; returns unit. */
    public static Object c(c_2 animatable, Object target, k_2 spec, g4.c_2 continuation) {
        animatable.f = target;
        animatable.g = spec;
        animatable.e.setValue(target);
        return c4.m_2.a;
    }
}
