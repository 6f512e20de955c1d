// Stand-in for Compose's MutableVector (shrunk name): a growable array; `f` is the number of elements held.
package k0;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    private Object[] a;
    public int f;

    public d_2(Object[] content) {
        this.a = content;
    }

    /** Inserts all of the list's elements at index; true when something was added. */
    public boolean d(int index, List elements) {
        if (index < 0 || index > f) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + f);
        }
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        if (f + count > a.length) {
            a = Arrays.copyOf(a, Math.max(f + count, a.length * 2));
        }
        System.arraycopy(a, index, a, index + count, f - index);
        for (int i = 0; i < count; i++) {
            a[index + i] = elements.get(i);
        }
        f += count;
        return true;
    }

    public boolean m() {
        return f != 0;
    }

    public Object o(int index) {
        if (index < 0 || index >= f) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + f);
        }
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, f - index - 1);
        f--;
        a[f] = null;
        return removed;
    }
}
