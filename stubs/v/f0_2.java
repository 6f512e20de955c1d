// Stand-in for a Kotlin lambda class (shrunk name): kind 1 restores a LazySaveableStateHolder from its saved map.
package v;

import java.util.Map;

public final class f0_2 implements n4.c_2 {
    private final r0.i_2 a;
    private final int b;

    public f0_2(r0.i_2 parentRegistry, int kind) {
        this.a = parentRegistry;
        this.b = kind;
    }

    public Object i(Object saved) {
        if (b != 1) {
            throw new IllegalStateException("unknown lambda kind " + b);
        }
        return new i0_2(a, (Map) saved);
    }
}
