// Stand-in for Material 3's ButtonColors and ButtonDefaults (shrunk name): a(container, content) makes colours; field a is the content padding.
package f0;

public final class i_2 {
    public static final t.f0_2 a = new t.f0_2(24, 8, 24, 8);

    public final long b;
    public final long c;

    public i_2(long containerColor, long contentColor) {
        this.b = containerColor;
        this.c = contentColor;
    }

    // ButtonDefaults.buttonColors(containerColor, contentColor)
    public static i_2 a(long containerColor, long contentColor, i0.p_2 composer) {
        return new i_2(containerColor, contentColor);
    }
}
