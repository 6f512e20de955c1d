package app.timer;

/**
 * Reruns TimeText with the stored first, second and flag values; the incoming int is cast but not
 * forwarded.
 */
public final class DelegatingContent implements n4.e_2 {
    public final int first;
    public final int second;
    public final boolean flag;

    public DelegatingContent(int i, int i2, int i3, boolean z) {
        this.first = i;
        this.second = i2;
        this.flag = z;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).intValue();
        TimerScreenKt.TimeText(this.first, this.second, this.flag, composer, i0.d_2.S(1));
        return c4.m_2.a;
    }
}
