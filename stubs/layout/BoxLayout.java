// Stand-in for Compose foundation's BoxKt under its readable name; delegates to t.n_2.e.
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy boxMeasurePolicy(u0.d_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) t.n_2.e(alignment, propagateMinConstraints);
    }
}
