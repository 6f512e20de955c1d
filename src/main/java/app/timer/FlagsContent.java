/*
 * Each time d is called, reruns TimerScreenKt.StartOverlay with the stored prep seconds, start
 * action, landscape flag and modifier, returning c4.m_2.a.
 */
package app.timer;

public final class FlagsContent implements n4.e_2 {
    public final int prepSeconds;
    public final n4.a_2 onStart;
    public final boolean landscape;
    public final u0.l_2 modifier;
    public final int changed;

    public FlagsContent(int prepSeconds, n4.a_2 onStart, boolean landscape, u0.l_2 modifier, int changed) {
        this.prepSeconds = prepSeconds;
        this.onStart = onStart;
        this.landscape = landscape;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value is ORed with 1 before going to i0.d_2.S, so 6 becomes 7 and an
        // odd value stays as it is.
        TimerScreenKt.StartOverlay(this.prepSeconds, this.onStart, this.landscape, this.modifier, composer, i0.d_2.S(this.changed | 1));
        return c4.m_2.a;
    }
}
