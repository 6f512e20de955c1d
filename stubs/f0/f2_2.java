// Stand-in for Material 3's Text (shrunk name); delegates to app.timer3.f2_2.b.
package f0;

public final class f2_2 {
    public static void b(String text, u0.l_2 modifier, long color, long fontSize, d2.k_2 fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, i0.p_2 composer, int changed, int changed1, int defaults) {
        app.timer3.f2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
