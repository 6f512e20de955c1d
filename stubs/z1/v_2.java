// Stand-in for Compose's SpanStyle defaults (shrunk name): font size 14 sp, letter spacing 0 sp, transparent background, black text.
package z1;

public final class v_2 {
    /** 14 sp (TextUnit packing: type sp in the high word, float bits in the low word). */
    public static final long a = 0x100000000L | (Float.floatToRawIntBits(14.0f) & 0xFFFFFFFFL);
    /** 0 sp. */
    public static final long b = 0x100000000L;
    /** Color.Transparent (packed Compose colour). */
    public static final long c = 0L;
    /** Color.Black. */
    public static final j2.k_2 d = new j2.k_2(0xFF00000000000000L);

    private v_2() {
    }
}
