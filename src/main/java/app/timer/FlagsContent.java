package app.timer;

public final class FlagsContent implements n4.e_2 {
    public final int value;
    public final n4.a_2 action;
    public final boolean enabled;
    public final u0.l_2 modifier;
    public final int changed;

    public FlagsContent(int i, n4.a_2 function0, boolean z, u0.l_2 modifier, int i2) {
        this.value = i;
        this.action = function0;
        this.enabled = z;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).intValue();
        // changed is ORed with 1 before reaching S, so its lowest bit is always set. For example,
        // 6 becomes 7, and 7 stays 7.
        TimerScreenKt.StartOverlay(this.value, this.action, this.enabled, this.modifier, composer, i0.d_2.S(this.changed | 1));
        return c4.m_2.a;
    }
}
