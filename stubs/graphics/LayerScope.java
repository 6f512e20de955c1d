// Stand-in for Compose's ReusableGraphicsLayerScope: shape, size, direction, density and the computed outline.
package graphics;

public final class LayerScope {
    public LayerShape shape = LayerShape.RECTANGLE;
    /** Packed size (geometry.SizeValue). */
    public long size = geometry.SizeValue.UNSPECIFIED;
    /** 0: left to right, 1: right to left. */
    public int layoutDirection;
    public float density = 1f;
    public Object outline;
}
