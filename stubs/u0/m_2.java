// Stand-in for Compose UI's modifier helpers (shrunk name): a = then, c = materialize.
package u0;

import java.util.List;

public final class m_2 {
    // Modifier.then: first's elements, then second's.
    public static l_2 a(l_2 first, l_2 second) {
        if (first == null || first instanceof i_2) {
            return second;
        }
        if (second == null || second instanceof i_2) {
            return first;
        }
        return new Combined(first, second);
    }

    // Composer.materialize: this stand-in has no composed modifiers, so the chain is used as it is.
    public static l_2 c(i0.p_2 composer, l_2 modifier) {
        return modifier;
    }

    public static final class Combined implements l_2 {
        public final l_2 outer;
        public final l_2 inner;

        public Combined(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<l_2> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }
}
