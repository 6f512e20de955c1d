// Stand-in for Compose foundation's ColumnKt under its readable name; delegates to t.r_2.a.
package layout;

public final class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(t.d_2 arrangement, u0.b_2 alignment, runtime.Composer composer,
            int changed) {
        return (ColumnMeasurePolicy) t.r_2.a(arrangement, alignment, composer, changed);
    }
}
