// Stand-in for Material 3's ColorScheme (shrunk name): a is the primary colour.
package f0;

public final class r_2 {
    public final long a;

    public r_2(long primary) {
        this.a = primary;
    }
}
