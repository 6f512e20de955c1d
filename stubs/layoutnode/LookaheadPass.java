// Stand-in for Compose's LookaheadPassDelegate: only its layout-pending flag.
package layoutnode;

public final class LookaheadPass {
    public boolean pendingLayout;
}
