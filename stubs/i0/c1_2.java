// Stand-in for Compose's SnapshotMutableFloatState (shrunk name): g() reads the float; writing a different one recomposes.
package i0;

public class c1_2 {
    private float value;

    public c1_2(float value) {
        this.value = value;
    }

    /** getFloatValue */
    public final float g() {
        return this.value;
    }

    /** setFloatValue */
    public final void h(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            runtime.Composer.invalidate();
        }
    }
}
