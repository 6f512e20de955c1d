// Stand-in for Compose's MutableVector.asMutableList() view: a list backed by a GrowableArray.
package vectors;

import java.util.AbstractList;

/**
 * This view is read-only, unlike Compose's asMutableList view: add, set and remove throw
 * UnsupportedOperationException.
 */
public final class VectorView extends AbstractList<Object> {
    public final GrowableArray vector;

    public VectorView(GrowableArray vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + vector.size);
        }
        return vector.items[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
