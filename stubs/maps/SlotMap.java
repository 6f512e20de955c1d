// Stand-in for Compose's MutableScatterMap: keys and values in slots, a missing key's new slot given as ~slot.
package maps;

import java.util.Arrays;
import java.util.HashMap;

/** Slots are handed out in the order keys are first asked for, so slots 0 until size keep first-seen order. */
public final class SlotMap {
    public Object[] keys;
    public Object[] values;
    public int size;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public SlotMap(int capacity) {
        keys = new Object[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    /** The key's slot, or ~slot of a newly reserved slot where the caller stores the key and its value. */
    public int findSlot(Object key) {
        Integer slot = slots.get(key);
        if (slot != null) {
            return slot;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        int reserved = size++;
        slots.put(key, reserved);
        return ~reserved;
    }

    public Object get(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? null : values[slot];
    }
}
