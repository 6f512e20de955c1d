// Stand-in for Compose's LazySaveableStateHolder (shrunk name): the registry and state holder of a lazy layout's items.
package v;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class i0_2 implements r0.i_2, r0.c_2 {
    public final r0.i_2 a;
    private final Map<String, List<Object>> c;

    public i0_2(r0.i_2 parentRegistry, Map<String, List<Object>> restored) {
        this.a = parentRegistry;
        this.c = restored;
    }

    /** What is saved: the parent registry's values, or the values this holder was restored with. */
    public Map<String, List<Object>> b() {
        return new LinkedHashMap<>(a != null ? a.b() : c);
    }

    /** Composes content in a group of its own for key, so each item keeps its remembered values. */
    public void a(Object key, q0.a_2 content, i0.p_2 composer, int changed) {
        composer.W(key == null ? 0 : key.hashCode());
        ((n4.e_2) content).d(composer, Integer.valueOf(changed & 14));
        composer.t();
    }
}
