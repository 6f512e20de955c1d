// Stand-in for a seek-animation frame callback (shrunk name): kind 3 writes each animated value into the state's fraction.
package n2;

public final class c_2 implements n4.e_2 {
    public final w4.x_2 a;
    public final o.n0_2 b;
    public final Object c;
    public final int d;

    public c_2(w4.x_2 scope, o.n0_2 state, Object target, int kind) {
        this.a = scope;
        this.b = state;
        this.c = target;
        this.d = kind;
    }

    /** Called with (value, velocity) for each frame. */
    @Override
    public Object d(Object value, Object velocity) {
        if (this.d != 3) {
            throw new UnsupportedOperationException("kind " + this.d);
        }
        this.b.h_2.h(((Number) value).floatValue());
        return c4.m_2.a;
    }
}
