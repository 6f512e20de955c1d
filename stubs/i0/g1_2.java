// Stand-in for Compose's SnapshotMutableState (shrunk name): holds a value; writing a different one recomposes.
package i0;

public class g1_2 implements z0_2 {
    private Object value;

    public g1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        if (!o4.h.a(this.value, value)) {
            this.value = value;
            runtime.Composer.invalidate();
        }
    }

    /** Sets the value without asking for a recomposition (rememberUpdatedState during a pass). */
    final void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
