// Stand-in for Compose UI's NodeCoordinator (shrunk name): a placed layout's bounds `a` in its parent coordinator `b` (null at the root).
package r1;

public class a1_2 {
    public final a1.d_2 a;
    public final a1_2 b;

    public a1_2(a1.d_2 boundsInParent, a1_2 parent) {
        this.a = boundsInParent;
        this.b = parent;
    }
}
