package app.scroll;

/**
 * A vertically scrollable semantics node found for scroll capture: the node, how deep it sits
 * among the scrollable nodes, its bounds in the window and its coordinator.
 */
public class ScrollCaptureCandidate {
    public final x1.l_2 node;
    public final int depth;
    public final k2.h viewportBoundsInWindow;
    public final r1.a1_2 coordinates;

    public ScrollCaptureCandidate(x1.l_2 node, int depth, k2.h viewportBoundsInWindow, r1.a1_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
