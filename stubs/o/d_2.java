// Stand-in for Compose's animation-spec factories and animate() (shrunk name); with no frame clock an animation reaches its end value at once.
package o;

public final class d_2 {
    private d_2() {
    }

    /** spring(stiffness = StiffnessMediumLow) with default damping (1); bit 4 of mask drops the visibility threshold. */
    public static q0_2 m(int mask, Object visibilityThreshold) {
        return new q0_2(1.0f, 400.0f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis) with no delay; bit 4 of mask gives the default easing (null). */
    public static l1_2 n(int durationMillis, int mask, Object easing) {
        return new l1_2(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    /**
     * animate(initial, target, spec, block): reports each frame's value and velocity to block. No frame clock runs
     * here, so the one frame reported is the end: the target with velocity 0.
     */
    public static Object d(float initialValue, float targetValue, l1_2 spec, n4.e_2 block, g4.c_2 continuation, int mask) {
        block.d(targetValue, 0.0f);
        return c4.m_2.a;
    }
}
