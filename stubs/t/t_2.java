// Stand-in for Compose foundation's Column measure policy (shrunk name): vertical arrangement a, horizontal alignment b.
package t;

public class t_2 implements measure.MeasurePolicy {
    public final d_2 a;
    public final u0.b_2 b;

    public t_2(d_2 arrangement, u0.b_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
