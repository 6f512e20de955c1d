// Stand-in for a Kotlin lambda class (shrunk name): kind 3 passes the chosen value on to the wrapped callback.
package d4;

public final class a_2 implements n4.c_2 {
    private final int a;
    private final n4.c_2 b;

    public a_2(int kind, n4.c_2 callback) {
        this.a = kind;
        this.b = callback;
    }

    public Object i(Object value) {
        if (a != 3) {
            throw new IllegalStateException("unknown lambda kind " + a);
        }
        b.i(value);
        return c4.m_2.a;
    }
}
