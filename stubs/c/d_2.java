// Stand-in for the progress flow's onCompletion action (shrunk name): kind 0 records in the flag that the flow was collected to its end.
package c;

public final class d_2 implements n4.f_2 {
    public final o4.o_2 a;
    public final g4.c_2 b;
    public final int c;

    public d_2(o4.o_2 flag, g4.c_2 completion, int kind) {
        this.a = flag;
        this.b = completion;
        this.c = kind;
    }

    /** Called with the collector, the completion cause (null on a normal end) and the continuation. */
    @Override
    public Object c(Object collector, Object cause, Object continuation) {
        if (this.c != 0) {
            throw new UnsupportedOperationException("kind " + this.c);
        }
        this.a.d = true;
        return c4.m_2.a;
    }
}
