// Stand-in for Compose UI's ComposeUiNode (shrunk name): only its companion object b is read.
package r1;

public final class j_2 {
    public static final j_2 b = new j_2();
}
