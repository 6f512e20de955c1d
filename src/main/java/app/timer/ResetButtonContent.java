/*
 * Draws fixed text labels through f2_2.b, reading the composer and flags from the second and third
 * arguments. Kinds 0 and 1 draw an identical "RESET" label, with j1.e_2.E(32) and j1.e_2.E(2) in
 * the fourth and sixth argument slots. Any other kind draws "OK" with j1.e_2.E(18) and 0L in those
 * slots. Every path returns unit.
 */
package app.timer;

import app.timer3.f2_2;

public final class ResetButtonContent implements n4.f_2 {
    public final int kind;

    public ResetButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        i0.p_2 composer;
        int i;
        c4.m_2 unit = c4.m_2.a;
        switch (this.kind) {
            case 0:
                composer = (i0.p_2) obj2;
                i = ((Integer) obj3).intValue();
                // Here the test masks bits 0 and 4 (17) and compares with 16. Flags 16 with
                // composer.B() true go to composer.P(), while flags 17 or 0 always draw.
                if ((i & 17) != 16 || !composer.B()) {
                    d2.k_2 fontWeight = d2.k_2.h_2;
                    long spacing = j1.e_2.E(2);
                    f2_2.b("RESET", null, 0L, j1.e_2.E(32), fontWeight, spacing, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130902);
                    // The break in either branch reaches the shared return after the switch,
                    // giving the same unit that the default branch returns directly.
                    break;
                } else {
                    composer.P();
                }
                break;
            case 1:
                composer = (i0.p_2) obj2;
                i = ((Integer) obj3).intValue();
                if ((i & 17) != 16 || !composer.B()) {
                    d2.k_2 fontWeight2 = d2.k_2.h_2;
                    long spacing2 = j1.e_2.E(2);
                    f2_2.b("RESET", null, 0L, j1.e_2.E(32), fontWeight2, spacing2, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130902);
                    break;
                } else {
                    composer.P();
                }
                break;
            default:
                i0.p_2 composer2 = (i0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 17) != 16 || !composer2.B()) {
                    f2_2.b("OK", null, 0L, j1.e_2.E(18), d2.k_2.h_2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
                } else {
                    composer2.P();
                }
                return unit;
        }
        return unit;
    }
}
