// Stand-in for Compose foundation's ColumnKt (shrunk name): a = columnMeasurePolicy.
package t;

public final class r_2 {
    public static t_2 a(d_2 arrangement, u0.b_2 alignment, i0.p_2 composer, int changed) {
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
