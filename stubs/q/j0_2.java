// Stand-in for a pointer-input handler bound to its node (shrunk name).
package q;

public final class j0_2 {
    public final l1.w_2 a;

    public j0_2(l1.w_2 node) {
        this.a = node;
    }
}
