// Stand-in for a pointer-input block (shrunk name): run in the node's pointer scope, it calls the user block with the handler and the extra value.
package q;

public final class k1_2 implements n4.e_2 {
    public final w4.x_2 a;
    public final n4.f_2 b;
    public final f0.p1_2 c;
    public final j0_2 d;
    public final g4.c_2 e;

    public k1_2(w4.x_2 scope, n4.f_2 block, f0.p1_2 extra, j0_2 handler, g4.c_2 completion) {
        this.a = scope;
        this.b = block;
        this.c = extra;
        this.d = handler;
        this.e = completion;
    }

    /** Runs with the pointer scope (the node); the block's result, or the suspended marker. */
    @Override
    public Object d(Object pointerScope, Object continuation) {
        return this.b.c(this.d, this.c, continuation);
    }
}
