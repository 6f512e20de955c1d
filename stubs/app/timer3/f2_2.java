// Stand-in for Material 3's Text (shrunk name): emits one text node (text, colour, size in sp, weight).
package app.timer3;

public final class f2_2 {
    // Text(text, modifier, color, fontSize, fontWeight, letterSpacing, ..., composer, changed, changed1, defaults).
    // A colour or size of 0 is unspecified: the text takes its container's content colour and the default size.
    public static void b(String text, u0.l_2 modifier, long color, long fontSize, d2.k_2 fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, i0.p_2 composer, int changed, int changed1, int defaults) {
        node.LayoutNode textNode = node.NodeSetters.open(composer, t.n_2.e(u0.a_2.d, false), modifier);
        textNode.widget = node.LayoutNode.TEXT;
        textNode.text = text;
        textNode.color = color;
        textNode.fontSize = fontSize;
        textNode.fontWeight = fontWeight;
        node.NodeSetters.close(composer);
    }
}
