// Stand-in for Compose graphics' ColorKt and RectangleShape (shrunk name): b makes a colour from ARGB, a_3 is the rectangle shape.
package b1;

public final class k0_2 {
    public static final androidx.lifecycle.j0_2 a_3 = new androidx.lifecycle.j0_2();

    // Color(argb): the packed colour keeps the ARGB value in the high 32 bits.
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // toAndroidRect: an IntRect as an android.graphics.Rect; null stays null.
    public static android.graphics.Rect w(k2.h rect) {
        return rect == null ? null : new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
