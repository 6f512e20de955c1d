// Stand-in for Compose foundation's Column measure policy under its readable name; a t.t_2.
package layout;

public final class ColumnMeasurePolicy extends t.t_2 {
    public ColumnMeasurePolicy(t.d_2 arrangement, u0.b_2 alignment) {
        super(arrangement, alignment);
    }
}
