// Stand-in for Compose's Fill draw style (shrunk name): paint the whole area; `b` is the one instance.
package d1;

public final class g_2 extends d_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }

    public String toString() {
        return "Fill";
    }
}
