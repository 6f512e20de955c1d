// Stand-in for the wheel's selection effect block (shrunk name): reports the centred index through onSelectedChange.
package r3;

import java.util.List;

public final class l_2 implements n4.e_2 {
    public final List a;
    public final n4.c_2 b;
    public final i0.j2_2 c;

    public l_2(List items, n4.c_2 onSelectedChange, i0.j2_2 centeredIndex, Object continuation, int arity) {
        this.a = items;
        this.b = onSelectedChange;
        this.c = centeredIndex;
    }

    @Override
    public Object d(Object scope, Object completion) {
        int index = ((Number) c.getValue()).intValue();
        if (index >= 0 && index < a.size()) {
            b.i(index);
        }
        return c4.m_2.a;
    }
}
