// Stand-in for Compose's CompositionLocalMap under its readable name: an unchanging snapshot of provided locals.
package compose;

import java.util.HashMap;

public final class CompositionLocalMap extends q0.d_2 {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<i0.k2_2, Object> values;

    private CompositionLocalMap(HashMap<i0.k2_2, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(i0.k2_2 local) {
        return this.values.containsKey(local) ? this.values.get(local) : local.defaultValue();
    }

    /** A new map with local set to value; this one is left as it is. */
    public CompositionLocalMap plus(i0.k2_2 local, Object value) {
        HashMap<i0.k2_2, Object> copy = new HashMap<>(this.values);
        copy.put(local, value);
        return new CompositionLocalMap(copy);
    }
}
