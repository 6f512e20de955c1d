// Stand-in for Kotlin's CombinedContext (shrunk name): an element (outermost) on top of the rest of a context.
package g4;

/**
 * Lookup, fold, key removal, equality and hashing follow Kotlin's CombinedContext: the outer
 * element is checked first, and removing a single inner element collapses the pair to the outer
 * one.
 */
public final class b_2 implements g_2 {
    public final e_2 a;
    public final g_2 b;

    public b_2(e_2 element, g_2 left) {
        this.a = element;
        this.b = left;
    }

    @Override
    public e_2 p(f_2 key) {
        g_2 current = this;
        while (true) {
            b_2 combined = (b_2) current;
            e_2 found = combined.a.p(key);
            if (found != null) {
                return found;
            }
            current = combined.b;
            if (!(current instanceof b_2)) {
                return current.p(key);
            }
        }
    }

    @Override
    public Object q(Object initial, n4.e_2 operation) {
        return operation.d(b.q(initial, operation), a);
    }

    @Override
    public g_2 n(f_2 key) {
        if (a.p(key) != null) {
            return b;
        }
        g_2 newLeft = b.n(key);
        if (newLeft == b) {
            return this;
        }
        return newLeft == h.d ? a : new b_2(a, newLeft);
    }

    private int size() {
        int count = 1;
        g_2 current = b;
        while (current instanceof b_2) {
            count++;
            current = ((b_2) current).b;
        }
        return count + 1;
    }

    private boolean containsAll(b_2 other) {
        g_2 current = other;
        while (current instanceof b_2) {
            e_2 element = ((b_2) current).a;
            if (!element.equals(p(element.getKey()))) {
                return false;
            }
            current = ((b_2) current).b;
        }
        e_2 last = (e_2) current;
        return last.equals(p(last.getKey()));
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof b_2 && ((b_2) other).size() == size() && ((b_2) other).containsAll(this));
    }

    public int hashCode() {
        return b.hashCode() + a.hashCode();
    }

    public String toString() {
        return "[" + q("", new app.timer.IconAndFoldFunctions(4)) + "]";
    }
}
