// Stand-in for Compose's ComposableLambdaImpl (shrunk name): runs its block with 2 (composer, changed) or 3 (scope, composer, changed) arguments.
package q0;

public final class a_2 implements functions.Function2, functions.Function3 {
    public final int a;
    public Object b;
    public final boolean c;

    public a_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((n4.e_2) this.b).d(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((n4.f_2) this.b).c(scope, composer, changed);
    }
}
