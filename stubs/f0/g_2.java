// Stand-in for Material 3's TopAppBar (shrunk name): a row with the navigation icon, the title and the actions.
package f0;

public final class g_2 {
    /**
     * Ignores expandedHeight, windowInsets and colors, which Material 3's TopAppBar applies for
     * its height, insets and colours.
     */
    public static void b(q0.a_2 title, u0.l_2 modifier, q0.a_2 navigationIcon, q0.a_2 actions, float expandedHeight,
            Object windowInsets, Object colors, i0.p_2 composer, int changed) {
        u0.l_2 barModifier = androidx.compose.foundation.layout.a_2.e(
                androidx.compose.foundation.layout.b_2.e(
                        androidx.compose.foundation.layout.b_2.c(modifier == null ? u0.i_2.a : modifier, 1.0F), 64),
                4, 0);
        node.NodeSetters.open(composer, t.j0_2.a(t.i_2.a, u0.a_2.n, composer, 0), barModifier);
        if (navigationIcon != null) {
            ((n4.e_2) navigationIcon).d(composer, 0);
        }
        node.NodeSetters.open(composer, t.n_2.e(u0.a_2.g, false),
                androidx.compose.foundation.layout.a_2.e(u0.i_2.a, 12, 0));
        ((n4.e_2) title).d(composer, 0);
        node.NodeSetters.close(composer);
        if (actions != null) {
            node.NodeSetters.open(composer, t.j0_2.a(t.i_2.a, u0.a_2.n, composer, 0), u0.i_2.a);
            ((n4.f_2) actions).c(null, composer, 0);
            node.NodeSetters.close(composer);
        }
        node.NodeSetters.close(composer);
    }
}
