// Stand-in for Compose foundation's SnapPosition (shrunk name): a is Center, which snaps an item to the middle of the viewport.
package r;

public final class l_2 {
    public static final l_2 a = new l_2();
}
