// Stand-in for Compose's Shape as used by a graphics layer: makes the outline for a size.
package graphics;

public interface LayerShape {
    /** The plain rectangle covering the whole size. */
    LayerShape RECTANGLE = (size, layoutDirection, density) ->
            new RectOutline(0f, 0f, geometry.SizeValue.width(size), geometry.SizeValue.height(size));

    Object createOutline(long size, int layoutDirection, float density);
}
