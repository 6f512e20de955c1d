// Stand-in for a batch of pending prefetch steps (shrunk name): d holds them, b() runs the first one.
package v;

import java.util.ArrayList;

public final class v_2 {
    /** The pending steps, in order. */
    public static final class Steps {
        public final ArrayList<Runnable> a = new ArrayList<>();

        /** How many steps are pending. */
        public int g() {
            return a.size();
        }
    }

    public final Steps d = new Steps();

    /** Runs and removes the first pending step, if any. */
    public void b() {
        if (!d.a.isEmpty()) {
            d.a.remove(0).run();
        }
    }
}
