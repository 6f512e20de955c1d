// Stand-in for Compose's SubcomposeLayoutState: gives its subcompositions state.
package subcompose;

/**
 * The state here is fixed at construction, unlike Compose's, which is set when the layout attaches
 * it.
 */
public final class StateHolder {
    private final ChildrenState state;

    public StateHolder(ChildrenState state) {
        this.state = state;
    }

    public ChildrenState state() {
        if (state == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }
}
