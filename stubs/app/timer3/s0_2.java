// Stand-in for Material 3's Button (a) and IconButton (c) (shrunk name): a clickable node holding the content.
package app.timer3;

public final class s0_2 {
    // Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    // defaults bit 1 modifier, bit 2 enabled (true), bit 4 colours (primary container, white content).
    public static void a(n4.a_2 onClick, u0.l_2 modifier, boolean enabled, Object shape, f0.i_2 colors, Object elevation,
            Object border, q0.a_2 content, i0.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0 || colors == null) {
            long primary = ((f0.r_2) composer.k(f0.t_2.a)).a;
            colors = new f0.i_2(primary, b1.v_2.c);
        }
        u0.l_2 padded = androidx.compose.foundation.layout.a_2.c(modifier == null ? u0.i_2.a : modifier, f0.i_2.a);
        node.LayoutNode button = node.NodeSetters.open(composer,
                t.j0_2.a(new t.f_2(8, new t.h(2, 1)), u0.a_2.n, composer, 0), padded);
        button.onClick = enabled ? onClick : null;
        button.containerColor = colors.b;
        button.contentColor = colors.c;
        if (content != null) {
            ((n4.f_2) content).c(null, composer, 0);
        }
        node.NodeSetters.close(composer);
    }

    // IconButton(onClick, modifier, enabled, colors, content, composer, changed): a 48 dp clickable box.
    public static void c(n4.a_2 onClick, u0.l_2 modifier, boolean enabled, Object colors, q0.a_2 content,
            i0.p_2 composer, int changed) {
        u0.l_2 sized = androidx.compose.foundation.layout.b_2.i(modifier == null ? u0.i_2.a : modifier, 48);
        node.LayoutNode button = node.NodeSetters.open(composer, t.n_2.e(ui.Alignment.CENTER, false), sized);
        button.onClick = onClick;
        if (content != null) {
            ((n4.e_2) content).d(composer, 0);
        }
        node.NodeSetters.close(composer);
    }
}
