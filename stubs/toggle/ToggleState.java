// Stand-in for Compose's toggleable state: the checked value.
package toggle;

public final class ToggleState {
    public final runtime.MutableValue checked;

    public ToggleState(boolean checked) {
        this.checked = new runtime.MutableValue(checked);
    }
}
