// Stand-in for Compose's FocusProperties: whether a focus target may take focus.
package focus;

public final class FocusProperties {
    public boolean canFocus = true;
}
