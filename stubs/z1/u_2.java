// Stand-in for Compose's SpanStyle (shrunk name): the character-level half of a text style (unset = null / Unspecified).
package z1;

import java.util.Arrays;

public final class u_2 {
    public final j2.k_2 a;
    public final long b;
    public final d2.k_2 c;
    public final d2.i_2 d;
    public final d2.j_2 e;
    public final d2.p_2 f;
    public final String g;
    public final long h_2;
    public final j2.a_2 i;
    public final j2.l_2 j;
    public final f2.b_2 k;
    public final long l;
    public final j2.h m;
    public final b1.n0_2 n;
    public final d1.d_2 o;

    /**
     * Has no platform span style, which Compose's SpanStyle has and compares in equals, so the
     * stub's equals and hashCode see only these fifteen values.
     */
    public u_2(j2.k_2 foreground, long fontSize, d2.k_2 fontWeight, d2.i_2 fontStyle, d2.j_2 fontSynthesis, d2.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, j2.a_2 baselineShift, j2.l_2 textGeometricTransform, f2.b_2 localeList, long background, j2.h textDecoration, b1.n0_2 shadow, d1.d_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h_2 = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
    }

    private Object[] values() {
        return new Object[]{a, b, c, d, e, f, g, h_2, i, j, k, l, m, n, o};
    }

    public boolean equals(Object other) {
        return other instanceof u_2 && Arrays.equals(((u_2) other).values(), values());
    }

    public int hashCode() {
        return Arrays.hashCode(values());
    }

    public String toString() {
        return "SpanStyle" + Arrays.toString(values());
    }
}
