// Stand-in for a shrunk lambda class: a function of no arguments that gives the measurer it was made with.
package androidx.lifecycle;

public final class b0_2 implements n4.a_2 {
    public final metrics.Measurer a;

    public b0_2(metrics.Measurer measurer) {
        this.a = measurer;
    }

    @Override
    public Object a() {
        return a;
    }
}
