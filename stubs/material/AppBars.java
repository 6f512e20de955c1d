// Stand-in for Material 3's TopAppBar under its readable name; delegates to f0.g_2.b.
package material;

public final class AppBars {
    public static void topAppBar(q0.a_2 title, u0.l_2 modifier, q0.a_2 navigationIcon, q0.a_2 actions,
            float expandedHeight, Object windowInsets, Object colors, runtime.Composer composer, int changed) {
        f0.g_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed);
    }
}
