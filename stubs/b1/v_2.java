// Stand-in for Compose graphics' Color (shrunk name): constants b (black) and c (white), and b(alpha, color).
package b1;

public final class v_2 {
    public static final long b = k0_2.b(0xFF000000L);
    public static final long c = k0_2.b(0xFFFFFFFFL);

    // color.copy(alpha = alpha)
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return k0_2.b((a << 24) | (argb & 0xFFFFFFL));
    }

    // The ARGB int of a packed colour (a plain ARGB long is accepted too); 0 for an unspecified colour.
    public static int toArgb(long color) {
        if (color == 0L || color == 16L) {
            return 0;
        }
        return (color >>> 32) != 0 ? (int) (color >>> 32) : (int) color;
    }
}
