// Stand-in for Compose foundation's snapping defaults (shrunk name): a is the minimum fling velocity in dp per second.
package r;

public final class k_2 {
    public static final float a = 400.0F;
}
