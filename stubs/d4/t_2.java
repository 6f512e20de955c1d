// Stand-in for Kotlin's EmptyList (shrunk name): the shared empty read-only list `d`.
package d4;

import java.util.AbstractList;

public final class t_2 extends AbstractList<Object> {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public int size() {
        return 0;
    }
}
