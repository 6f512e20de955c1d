// Stand-in for Material 3's LocalColorScheme (shrunk name): a, by default a scheme with the baseline purple primary.
package f0;

public final class t_2 {
    public static final i0.k2_2 a = new i0.k2_2(() -> new r_2(b1.k0_2.b(0xFF6750A4L)));
}
