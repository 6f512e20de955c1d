// Stand-in for Compose's ScrollAxisRange (shrunk name): current value and maximum, each read through a function.
package x1;

public final class g_2 {
    public final n4.a_2 a;
    public final n4.a_2 b;
    public final boolean c;

    public g_2(n4.a_2 value, n4.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
