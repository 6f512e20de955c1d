// Stand-in for Material 3's Scaffold (shrunk name): a full-size column with the top bar above the content.
package app.timer3;

public final class z0_2 {
    // Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
    // contentWindowInsets, content, composer, changed); content gets the padding values (none: the bar sits above it).
    public static void a(u0.l_2 modifier, q0.a_2 topBar, q0.a_2 bottomBar, q0.a_2 snackbarHost, q0.a_2 fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, q0.a_2 content,
            i0.p_2 composer, int changed) {
        if (containerColor == 0L) {
            containerColor = b1.k0_2.b(0xFFFEF7FFL);
        }
        u0.l_2 scaffoldModifier = androidx.compose.foundation.a_2.a(
                u0.m_2.a(modifier == null ? u0.i_2.a : modifier, androidx.compose.foundation.layout.b_2.c),
                containerColor, b1.k0_2.a_3);
        node.LayoutNode scaffold = node.NodeSetters.open(composer, t.r_2.a(t.i_2.c, u0.a_2.o, composer, 0),
                scaffoldModifier);
        scaffold.contentColor = contentColor == 0L ? b1.v_2.b : contentColor;
        if (topBar != null) {
            ((n4.e_2) topBar).d(composer, 0);
        }
        node.NodeSetters.open(composer, t.n_2.e(u0.a_2.d, false), androidx.compose.foundation.layout.b_2.c);
        if (content != null) {
            ((n4.f_2) content).c(new t.f0_2(0, 0, 0, 0), composer, 0);
        }
        node.NodeSetters.close(composer);
        if (bottomBar != null) {
            ((n4.e_2) bottomBar).d(composer, 0);
        }
        node.NodeSetters.close(composer);
    }
}
