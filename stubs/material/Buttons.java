// Stand-in for Material 3's Button and IconButton under readable names; delegates to app.timer3.s0_2.
package material;

/**
 * Unlike Material 3, neither method takes an interactionSource, and button takes no
 * contentPadding.
 */
public final class Buttons {
    public static void button(functions.Function0 onClick, u0.l_2 modifier, boolean enabled, Object shape,
            f0.i_2 colors, Object elevation, Object border, q0.a_2 content, runtime.Composer composer, int changed,
            int defaults) {
        app.timer3.s0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }

    public static void iconButton(functions.Function0 onClick, u0.l_2 modifier, boolean enabled, Object colors,
            q0.a_2 content, runtime.Composer composer, int changed) {
        app.timer3.s0_2.c(onClick, modifier, enabled, colors, content, composer, changed);
    }
}
