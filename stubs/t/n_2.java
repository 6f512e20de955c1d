// Stand-in for Compose foundation's BoxKt and Box measure policy (shrunk name): a = Box leaf, e = box policy.
package t;

public final class n_2 implements measure.MeasurePolicy {
    public final u0.d_2 a;
    public final boolean b;

    public n_2(u0.d_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    // Box(modifier) with no content: one childless node.
    public static void a(u0.l_2 modifier, i0.p_2 composer, int changed) {
        node.NodeSetters.open(composer, new n_2(u0.a_2.d, false), modifier);
        node.NodeSetters.close(composer);
    }

    public static p1.f0_2 e(u0.d_2 alignment, boolean propagateMinConstraints) {
        return new n_2(alignment, propagateMinConstraints);
    }
}
