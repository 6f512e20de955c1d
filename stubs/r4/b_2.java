// Stand-in for Kotlin's IntProgression (shrunk name): first, last and step, iterated for real.
package r4;

public class b_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.a = first;
        this.b = last;
        this.c = step;
    }

    public c_2 iterator() {
        return new c_2(a, b, c);
    }
}
