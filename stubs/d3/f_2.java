// Stand-in for the drag block run under the drag state's mutex (shrunk name): kind 3 runs the drag runner on the state with the drag data.
package d3;

public final class f_2 implements n4.c_2 {
    public final q.p1_2 a;
    public final q.i_2 b;
    public final q.d_2 c;
    public final w4.v0_2 d;
    public final g4.c_2 e;
    public final int f;

    public f_2(q.p1_2 runner, q.i_2 state, q.d_2 data, w4.v0_2 job, g4.c_2 completion, int kind) {
        this.a = runner;
        this.b = state;
        this.c = data;
        this.d = job;
        this.e = completion;
        this.f = kind;
    }

    /** Runs the block; the result is the runner's, or the suspended marker. A cancelled job stops it before it starts. */
    @Override
    public Object i(Object continuation) {
        if (this.f != 3) {
            throw new UnsupportedOperationException("kind " + this.f);
        }
        if (this.d != null && !this.d.isActive()) {
            throw new java.util.concurrent.CancellationException("The drag's job was cancelled");
        }
        return this.a.a(this.b, this.c, (g4.c_2) continuation);
    }
}
