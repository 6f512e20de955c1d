// Stand-in for Material 3's Icon (shrunk name); delegates to app.timer3.l0_2.a.
package f0;

public final class l0_2 {
    public static void a(g1.e_2 imageVector, String contentDescription, u0.l_2 modifier, long tint, i0.p_2 composer,
            int changed, int defaults) {
        app.timer3.l0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
