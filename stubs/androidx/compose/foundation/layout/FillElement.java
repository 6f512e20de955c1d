// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): direction 0 width, 1 height, 2 both.
package androidx.compose.foundation.layout;

public final class FillElement implements u0.l_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
