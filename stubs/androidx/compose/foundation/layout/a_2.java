// Stand-in for Compose foundation's padding and box-align modifiers (shrunk name).
package androidx.compose.foundation.layout;

public final class a_2 {
    // BoxScope.align(alignment)
    public static u0.l_2 a(u0.l_2 modifier, u0.d_2 alignment) {
        return u0.m_2.a(modifier, new Align(alignment));
    }

    // padding(top = dp)
    public static u0.l_2 b(u0.l_2 modifier, float top) {
        return u0.m_2.a(modifier, new Padding(0.0F, top, 0.0F, 0.0F));
    }

    // padding(paddingValues)
    public static u0.l_2 c(u0.l_2 modifier, layout.ColumnScope paddingValues) {
        // Other argument types return the modifier unchanged in this stub, unlike Compose, which
        // always adds the padding.
        if (!(paddingValues instanceof t.f0_2)) {
            return modifier;
        }
        t.f0_2 values = (t.f0_2) paddingValues;
        return u0.m_2.a(modifier, new Padding(values.a, values.b, values.c, values.d));
    }

    // padding(horizontal, vertical)
    public static u0.l_2 e(u0.l_2 modifier, float horizontal, float vertical) {
        return u0.m_2.a(modifier, new Padding(horizontal, vertical, horizontal, vertical));
    }

    // padding(horizontal, vertical) with defaults: mask bit 0 horizontal, bit 1 vertical (default 0).
    public static u0.l_2 f(u0.l_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0F;
        }
        return e(modifier, horizontal, vertical);
    }

    // padding(start, top, end, bottom) with defaults: mask bits 0..3 (default 0).
    public static u0.l_2 g(u0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u0.m_2.a(modifier, new Padding((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    public static final class Align implements u0.l_2 {
        public final u0.d_2 alignment;

        public Align(u0.d_2 alignment) {
            this.alignment = alignment;
        }
    }

    public static final class Padding implements u0.l_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        /**
         * Negative values are accepted here, whereas Compose's padding throws on them.
         */
        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
