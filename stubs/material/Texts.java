// Stand-in for Material 3's Text under its readable name; delegates to app.timer3.f2_2.b.
package material;

/**
 * Lacks Material 3's fontStyle, fontFamily, textAlign and onTextLayout parameters.
 */
public final class Texts {
    public static void text(String text, u0.l_2 modifier, long color, long fontSize, d2.k_2 fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        app.timer3.f2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
