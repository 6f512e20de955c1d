// Stand-in for Compose foundation's RowKt (shrunk name): a = rowMeasurePolicy.
package t;

public final class j0_2 {
    public static k0_2 a(d_2 arrangement, u0.c_2 alignment, i0.p_2 composer, int changed) {
        return new k0_2(arrangement, alignment);
    }
}
