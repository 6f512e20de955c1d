// Stand-in for Kotlin's IntProgressionIterator (shrunk name): `f` tells whether another value follows.
package r4;

import java.util.NoSuchElementException;

public final class c_2 extends d4.w_2 {
    private final int c;
    private final int d;
    private int e;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.c = step;
        this.d = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.e = first;
    }

    public boolean hasNext() {
        return f;
    }

    public int nextInt() {
        if (!f) {
            throw new NoSuchElementException();
        }
        int value = e;
        if (value == d || (c > 0 ? value > d - c : value < d - c)) {
            f = false;
        } else {
            e = value + c;
        }
        return value;
    }
}
