// Stand-in for Compose's MultiValueMap: entries grouped by key, in order.
package runtime;

import java.util.Collections;
import java.util.List;

public final class GroupedKeys {
    public final maps.SlotMap map;

    public GroupedKeys(maps.SlotMap map) {
        this.map = map;
    }

    /** The entries stored under key, in the order they were added; empty when there are none. */
    public List get(Object key) {
        Object value = map.get(key);
        if (value == null) {
            return Collections.emptyList();
        }
        return value instanceof List ? (List) value : Collections.singletonList(value);
    }
}
