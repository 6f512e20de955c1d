// Stand-in for shrunk Compose/Kotlin helpers (shrunk name): icon caches a_3 and c, the start icon q(), a font weight k(), listOf y().
package a;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public static g1.e_2 a_3;
    public static g1.e_2 c;
    private static g1.e_2 playArrow;

    // The label font weight (semi-bold).
    public static d2.k_2 k() {
        return d2.k_2.h_2;
    }

    // Icons.Filled.PlayArrow, built once.
    public static g1.e_2 q() {
        if (playArrow == null) {
            g1.d_2 builder = new g1.d_2("Filled.PlayArrow", false);
            g1.f_2 path = new g1.f_2(0);
            path.g(8.0F, 5.0F);
            path.j(14.0F);
            path.f(11.0F, -7.0F);
            path.b();
            g1.d_2.a(builder, path.d, new b1.r0_2(b1.v_2.b));
            playArrow = builder.b();
        }
        return playArrow;
    }

    // listOf(element)
    public static List y(Object element) {
        return Collections.singletonList(element);
    }
}
