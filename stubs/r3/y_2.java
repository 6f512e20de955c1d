// Stand-in for a Kotlin lambda class (shrunk name): kind 2 makes a new LazySaveableStateHolder under the given registry.
package r3;

import java.util.LinkedHashMap;

public final class y_2 implements n4.a_2 {
    private final int a;
    private final Object b;

    public y_2(int kind, Object capture) {
        this.a = kind;
        this.b = capture;
    }

    public Object a() {
        if (a != 2) {
            throw new IllegalStateException("unknown lambda kind " + a);
        }
        return new v.i0_2((r0.i_2) b, new LinkedHashMap<>());
    }
}
