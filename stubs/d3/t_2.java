// Stand-in for a small suspend predicate (shrunk name): kind 2 is "the sharing command is not START" (dropWhile of WhileSubscribed).
package d3;

public final class t_2 implements n4.e_2 {
    public final int a;
    public final g4.c_2 b;
    public final int c;

    public t_2(int arity, g4.c_2 completion, int kind) {
        this.a = arity;
        this.b = completion;
        this.c = kind;
    }

    @Override
    public Object d(Object value, Object continuation) {
        if (this.c != 2) {
            throw new UnsupportedOperationException("kind " + this.c);
        }
        return value != z4.f0_2.START;
    }
}
