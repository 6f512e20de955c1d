// Stand-in for Compose's ParagraphStyle (shrunk name): the paragraph-level half of a text style (Integer.MIN_VALUE / 0 / null = unset).
package z1;

import java.util.Arrays;

public final class m_2 {
    public final int a;
    public final int b;
    public final long c;
    public final j2.m_2 d;
    public final o_2 e;
    public final j2.f_2 f;
    public final int g;
    public final int h_2;
    public final j2.n_2 i;

    /**
     * No check here: any lineHeight is stored, where Compose's ParagraphStyle rejects a negative
     * specified line height.
     */
    public m_2(int textAlign, int textDirection, long lineHeight, j2.m_2 textIndent, o_2 platformStyle, j2.f_2 lineHeightStyle, int lineBreak, int hyphens, j2.n_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h_2 = hyphens;
        this.i = textMotion;
    }

    private Object[] values() {
        return new Object[]{a, b, c, d, e, f, g, h_2, i};
    }

    public boolean equals(Object other) {
        return other instanceof m_2 && Arrays.equals(((m_2) other).values(), values());
    }

    public int hashCode() {
        return Arrays.hashCode(values());
    }

    public String toString() {
        return "ParagraphStyle" + Arrays.toString(values());
    }
}
