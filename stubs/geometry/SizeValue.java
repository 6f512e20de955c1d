// Stand-in for Compose's Size: width and height as two floats packed in a long (width high).
package geometry;

public final class SizeValue {
    /** The packed marker of an unspecified size. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** True when the width or the height is zero or less. */
    public static boolean isEmpty(long packed) {
        return width(packed) <= 0f || height(packed) <= 0f;
    }
}
