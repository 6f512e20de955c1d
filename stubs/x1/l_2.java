// Stand-in for Compose's SemanticsNode (shrunk name): config `d`, children `a`, coordinator `b`, visibility `e`.
package x1;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class l_2 {
    public final ArrayList<l_2> a = new ArrayList<>();
    public final r1.a1_2 b;
    public final i_2 d;
    public final boolean e;

    public l_2(i_2 config, r1.a1_2 coordinator, boolean visible) {
        this.d = config;
        this.b = coordinator;
        this.e = visible;
    }

    /** The coordinator whose bounds stand for this node; null when the node is not placed. */
    public r1.a1_2 c() {
        return b;
    }

    /** The child nodes (the two flags choose replaced and fake nodes, which this tree does not have). */
    public List<l_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new ArrayList<>(a);
    }

    /** The same properties as a real Compose SemanticsConfiguration, values turned into the real types. */
    public SemanticsConfiguration getUnmergedConfig() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        for (Map.Entry<r_2, Object> entry : d.d.entrySet()) {
            config.set(entry.getKey().a, toReal(entry.getValue()));
        }
        return config;
    }

    private static Object toReal(Object value) {
        if (value == c4.m_2.a) {
            return kotlin.Unit.INSTANCE;
        }
        if (value instanceof g_2) {
            g_2 range = (g_2) value;
            return new ScrollAxisRange(() -> ((Number) range.a.a()).floatValue(), () -> ((Number) range.b.a()).floatValue(), range.c);
        }
        if (value instanceof n4.e_2 && !(value instanceof kotlin.jvm.functions.Function2)) {
            n4.e_2 function = (n4.e_2) value;
            return (kotlin.jvm.functions.Function2<Object, Object, Object>) function::d;
        }
        return value;
    }
}
