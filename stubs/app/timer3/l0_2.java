// Stand-in for Material 3's Icon (shrunk name): emits an icon node (a plain solid shape with its description and tint).
package app.timer3;

public final class l0_2 {
    // Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); defaults bit 2 modifier, bit 3 tint.
    public static void a(g1.e_2 imageVector, String contentDescription, u0.l_2 modifier, long tint, i0.p_2 composer,
            int changed, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = androidx.compose.foundation.layout.b_2.i(u0.i_2.a, 24);
        }
        if ((defaults & 8) != 0) {
            tint = 0L;
        }
        node.LayoutNode iconNode = node.NodeSetters.open(composer, t.n_2.e(u0.a_2.d, false), modifier);
        iconNode.widget = node.LayoutNode.ICON;
        iconNode.description = contentDescription;
        iconNode.text = imageVector == null ? null : imageVector.a;
        iconNode.color = tint;
        node.NodeSetters.close(composer);
    }
}
