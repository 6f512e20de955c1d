// Stand-in for Compose UI's LayoutCoordinates helpers (shrunk name): e = boundsInRoot, clipped by every enclosing coordinator.
package p1;

public final class s0_2 {
    private s0_2() {
    }

    public static a1.d_2 e(r1.a1_2 coordinator) {
        float left = coordinator.a.a_3;
        float top = coordinator.a.b;
        float right = coordinator.a.c;
        float bottom = coordinator.a.d;
        for (r1.a1_2 parent = coordinator.b; parent != null; parent = parent.b) {
            // Move into the parent's parent space, then keep only what the parent's own bounds show.
            float dx = parent.a.a_3;
            float dy = parent.a.b;
            left = Math.max(left + dx, parent.a.a_3);
            top = Math.max(top + dy, parent.a.b);
            right = Math.min(right + dx, parent.a.c);
            bottom = Math.min(bottom + dy, parent.a.d);
        }
        if (left >= right || top >= bottom) {
            return new a1.d_2(0.0f, 0.0f, 0.0f, 0.0f);
        }
        return new a1.d_2(left, top, right, bottom);
    }
}
