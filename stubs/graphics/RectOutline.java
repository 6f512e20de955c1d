// Stand-in for Compose's Outline.Rectangle.
package graphics;

/**
 * Holds four floats; Compose's Outline.Rectangle wraps a Rect.
 */
public final class RectOutline {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectOutline(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "RectOutline(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
