/*
 * Carries a title and a payload whose type depends on the constructor used. The string constructor
 * sets kind 0 with a text payload; the function constructor sets kind 1 with an action. Kind 0
 * reruns TimerScreenKt.StatRow with the title and text. Kind 1 draws through f0.g_2.b, wrapping
 * the title and the action in SlotContent lambdas keyed by fixed ints.
 */
package app.timer;

public final class TitledContent implements n4.e_2 {
    public final int kind;
    public final String title;
    public final Object payload;

    public TitledContent(int i, String str, String str2) {
        // kind is fixed at 0 here, whatever value i has.
        this.kind = 0;
        this.title = str;
        this.payload = str2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.payload;
                i0.p_2 composer = (i0.p_2) obj;
                ((Integer) obj2).intValue();
                TimerScreenKt.StatRow(this.title, str, composer, i0.d_2.S(7));
                return c4.m_2.a;
            default:
                n4.a_2 function0 = (n4.a_2) this.payload;
                i0.p_2 composer2 = (i0.p_2) obj;
                // This is the same skip test as the icon functions: flags with low bits 2 and
                // composer2.B() true lead only to composer2.P().
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // The title goes into SlotContent kind 3 and the action into SlotContent kind
                    // 0, each passed through q0.f_2.b with its own constant and composer2.
                    f0.g_2.b(q0.f_2.b(-1416675046, new SlotContent(3, this.title), composer2), null, q0.f_2.b(-1132689508, new SlotContent(0, function0), composer2), null, 0.0f, null, null, composer2, 390);
                } else {
                    composer2.P();
                }
                return c4.m_2.a;
        }
    }

    public TitledContent(String str, n4.a_2 function0) {
        this.kind = 1;
        this.title = str;
        this.payload = function0;
    }
}
