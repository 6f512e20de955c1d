// Stand-in for Compose foundation's SizeKt (shrunk name): fill and fixed-size modifiers; field c is fillMaxSize.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement c = new FillElement(2, 1.0F);

    // fillMaxHeight(fraction)
    public static u0.l_2 b(u0.l_2 modifier, float fraction) {
        return u0.m_2.a(modifier, new FillElement(1, fraction));
    }

    // fillMaxWidth(fraction)
    public static u0.l_2 c(u0.l_2 modifier, float fraction) {
        return u0.m_2.a(modifier, new FillElement(0, fraction));
    }

    // height(dp)
    public static u0.l_2 e(u0.l_2 modifier, float height) {
        return u0.m_2.a(modifier, new Size(Float.NaN, height));
    }

    // size(dp)
    public static u0.l_2 i(u0.l_2 modifier, float size) {
        return u0.m_2.a(modifier, new Size(size, size));
    }

    // width(dp)
    public static u0.l_2 k(u0.l_2 modifier, float width) {
        return u0.m_2.a(modifier, new Size(width, Float.NaN));
    }

    // A fixed width and/or height in dp (NaN: not set).
    public static final class Size implements u0.l_2 {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
