// Stand-in for a Kotlin lambda class (shrunk name): kind 15 composes ProvideLocalContent's content with the state holder.
package app.timer3;

public final class o_2 implements n4.e_2 {
    private final Object a;
    private final int b;
    private final Object c;

    public o_2(Object capture, int kind, Object content) {
        this.a = capture;
        this.b = kind;
        this.c = content;
    }

    public Object d(Object composer, Object changed) {
        if (b != 15) {
            throw new IllegalStateException("unknown lambda kind " + b);
        }
        ((n4.f_2) c).c(a, composer, Integer.valueOf(0));
        return c4.m_2.a;
    }
}
