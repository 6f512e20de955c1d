// Stand-in for Kotlin's IntRange (shrunk name): first..last by step.
package r4;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public String toString() {
        return a + ".." + b;
    }
}
