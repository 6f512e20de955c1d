// Stand-in for Compose's semantics helpers (shrunk name): v = SemanticsNode.isVisible.
package s1;

public final class k0_2 {
    private k0_2() {
    }

    public static boolean v(x1.l_2 node) {
        return node.e;
    }
}
