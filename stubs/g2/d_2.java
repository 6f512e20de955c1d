// Stand-in for Compose's AndroidParagraphIntrinsics (shrunk name): the text, style, annotations, font resolver and density one paragraph is laid out from.
package g2;

import java.util.List;

public final class d_2 {
    public final String a;
    public final z1.a0_2 b;
    public final List c;
    public final List d;
    public final d2.d_2 e;
    public final k2.c_2 f;

    public d_2(String text, z1.a0_2 style, List spanStyles, List placeholders, d2.d_2 fontFamilyResolver, k2.c_2 density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.e = fontFamilyResolver;
        this.f = density;
    }
}
