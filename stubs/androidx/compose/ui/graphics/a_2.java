// Stand-in for Compose's graphicsLayer modifier (shrunk name): b adds a layer element (shape, clip) to a modifier chain.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Bit of the default mask that means "shape not given": the layer then uses the rectangle shape. */
    private static final int SHAPE_DEFAULT = 2048;
    /** Bit of the default mask that means "clip not given": the layer then does not clip. */
    private static final int CLIP_DEFAULT = 4096;

    private a_2() {
    }

    /** graphicsLayer with the given shape and clip (each replaced by its default where the mask says so); the two floats are always defaulted. */
    public static u0.l_2 b(u0.l_2 modifier, float unusedA, float unusedB, b1.o0_2 shape, boolean clip, int mask) {
        b1.o0_2 layerShape = (mask & SHAPE_DEFAULT) != 0 ? b1.k0_2.a_3 : shape;
        boolean layerClip = (mask & CLIP_DEFAULT) == 0 && clip;
        return u0.m_2.a(modifier, new Layer(layerShape, layerClip));
    }

    /** One graphics layer in a modifier chain. */
    public static final class Layer implements u0.l_2 {
        public final b1.o0_2 shape;
        public final boolean clip;

        public Layer(b1.o0_2 shape, boolean clip) {
            this.shape = shape;
            this.clip = clip;
        }
    }
}
