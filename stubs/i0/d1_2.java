// Stand-in for Compose's SnapshotMutableIntState (shrunk name): made by i0.d_2.H; writing a different int recomposes.
package i0;

public final class d1_2 implements runtime.MutableIntState {
    private int value;

    public d1_2(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return this.value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            runtime.Composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + this.value + ")";
    }
}
