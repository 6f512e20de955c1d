// Stand-in for Compose's ScrollCaptureCandidate (shrunk name): the readable app.scroll.ScrollCaptureCandidate under this name.
package w1;

public final class j_2 extends app.scroll.ScrollCaptureCandidate {
    public j_2(x1.l_2 node, int depth, k2.h viewportBoundsInWindow, r1.a1_2 coordinates) {
        super(node, depth, viewportBoundsInWindow, coordinates);
    }
}
