package app.timer;

/**
 * Reruns TimeText with the stored seconds, phase duration and landscape flag; the incoming int is
 * cast but not forwarded.
 */
public final class DelegatingContent implements n4.e_2 {
    public final int seconds;
    public final int phaseDuration;
    public final boolean landscape;

    public DelegatingContent(int seconds, int phaseDuration, int changed, boolean landscape) {
        this.seconds = seconds;
        this.phaseDuration = phaseDuration;
        this.landscape = landscape;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).intValue();
        TimerScreenKt.TimeText(this.seconds, this.phaseDuration, this.landscape, composer, i0.d_2.S(1));
        return c4.m_2.a;
    }
}
