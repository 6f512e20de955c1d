// Stand-in for Compose's text-field state: whether the field has focus.
package textfield;

public final class FieldState {
    public final runtime.MutableValue focused = new runtime.MutableValue(Boolean.FALSE);
}
