// Stand-in for Kotlin's IntIterator (shrunk name): an iterator over ints without boxing.
package d4;

import java.util.Iterator;

public abstract class w_2 implements Iterator<Integer> {
    public abstract int nextInt();

    public final Integer next() {
        return nextInt();
    }
}
