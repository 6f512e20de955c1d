/*
 * Wraps an action so that calling a() yields a result. Kinds 0 and 1 run the wrapped n4.a_2 and
 * return c4.m_2.a; any other kind returns the stored value unchanged.
 */
package app.timer;

public final class ActionRunner implements n4.a_2 {
    public final int kind;
    public final Object value;

    public ActionRunner(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((n4.a_2) this.value).a();
                return c4.m_2.a;
            case 1:
                ((n4.a_2) this.value).a();
                return c4.m_2.a;
            default:
                return this.value;
        }
    }
}
