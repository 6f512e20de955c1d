// Stand-in for Compose foundation's Row measure policy (shrunk name): horizontal arrangement a, vertical alignment b.
package t;

public final class k0_2 implements measure.MeasurePolicy {
    public final d_2 a;
    public final u0.c_2 b;

    public k0_2(d_2 arrangement, u0.c_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
