/*
 * Draws a speaker icon for the stored mute flag: muted picks the "Filled.VolumeOff" vector,
 * otherwise "Filled.VolumeUp". Each vector is built from path commands only on first use and
 * stored in its own static field, so later calls and other instances reuse it. The content
 * description names the opposite action, "Unmute" when muted and "Mute" otherwise. Both icons get
 * the same tint and modifier.
 */
package app.timer;

import java.util.ArrayList;

public final class VolumeIconContent implements n4.e_2 {
    public final boolean muted;

    public VolumeIconContent(boolean z) {
        this.muted = z;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g1.e_2 imageVector;
        i0.p_2 composer = (i0.p_2) obj;
        // Drawing is skipped only when the low two bits of the flags equal 2 and composer.B()
        // returns true. Flags 2 can skip; flags 0, 1 or 3 always draw.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
            // muted is final, so showing the other icon needs a new VolumeIconContent rather than
            // a changed field.
            if (this.muted) {
                imageVector = a.a_2.c;
                // A null field means the VolumeOff vector has not been built yet.
                if (imageVector == null) {
                    g1.d_2 imageVectorBuilder = new g1.d_2("Filled.VolumeOff", false);
                    b1.r0_2 colorFilter = new b1.r0_2(b1.v_2.b);
                    // Path commands go to pathBuilder. Segments added straight to its list d share
                    // that list, which is what g1.d_2.a receives with colorFilter.
                    g1.f_2 pathBuilder = new g1.f_2(0);
                    pathBuilder.g(16.5f, 12.0f);
                    pathBuilder.c(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    pathBuilder.j(2.21f);
                    pathBuilder.f(2.45f, 2.45f);
                    pathBuilder.c(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
                    pathBuilder.b();
                    pathBuilder.g(19.0f, 12.0f);
                    pathBuilder.c(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
                    pathBuilder.f(1.51f, 1.51f);
                    ArrayList arrayList = pathBuilder.d;
                    arrayList.add(new g1.j_2(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f));
                    pathBuilder.c(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                    pathBuilder.j(2.06f);
                    pathBuilder.c(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                    pathBuilder.b();
                    pathBuilder.g(4.27f, 3.0f);
                    pathBuilder.e(3.0f, 4.27f);
                    pathBuilder.e(7.73f, 9.0f);
                    pathBuilder.e(3.0f, 9.0f);
                    pathBuilder.j(6.0f);
                    pathBuilder.d(4.0f);
                    pathBuilder.f(5.0f, 5.0f);
                    pathBuilder.j(-6.73f);
                    pathBuilder.f(4.25f, 4.25f);
                    pathBuilder.c(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
                    pathBuilder.j(2.06f);
                    pathBuilder.c(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
                    pathBuilder.e(19.73f, 21.0f);
                    pathBuilder.e(21.0f, 19.73f);
                    pathBuilder.f(-9.0f, -9.0f);
                    pathBuilder.e(4.27f, 3.0f);
                    pathBuilder.b();
                    pathBuilder.g(12.0f, 4.0f);
                    pathBuilder.e(9.91f, 6.09f);
                    pathBuilder.e(12.0f, 8.18f);
                    pathBuilder.e(12.0f, 4.0f);
                    pathBuilder.b();
                    // The list must be complete before this call and before the vector is produced
                    // on the next line.
                    g1.d_2.a(imageVectorBuilder, arrayList, colorFilter);
                    imageVector = imageVectorBuilder.b();
                    // Caching in a.a_2.c lets every later muted draw skip the construction above.
                    a.a_2.c = imageVector;
                }
            } else {
                // The unmuted icon uses a separate field, q4.a_2.d, so the two vectors never
                // overwrite each other.
                imageVector = q4.a_2.d;
                if (imageVector == null) {
                    g1.d_2 imageVectorBuilder2 = new g1.d_2("Filled.VolumeUp", false);
                    b1.r0_2 colorFilter2 = new b1.r0_2(b1.v_2.b);
                    g1.f_2 pathBuilder2 = new g1.f_2(0);
                    pathBuilder2.g(3.0f, 9.0f);
                    pathBuilder2.j(6.0f);
                    pathBuilder2.d(4.0f);
                    pathBuilder2.f(5.0f, 5.0f);
                    pathBuilder2.e(12.0f, 4.0f);
                    pathBuilder2.e(7.0f, 9.0f);
                    pathBuilder2.e(3.0f, 9.0f);
                    pathBuilder2.b();
                    pathBuilder2.g(16.5f, 12.0f);
                    pathBuilder2.c(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    pathBuilder2.j(8.05f);
                    pathBuilder2.c(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                    pathBuilder2.b();
                    pathBuilder2.g(14.0f, 3.23f);
                    pathBuilder2.j(2.06f);
                    pathBuilder2.c(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                    pathBuilder2.h(-2.11f, 5.85f, -5.0f, 6.71f);
                    pathBuilder2.j(2.06f);
                    pathBuilder2.c(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                    pathBuilder2.h(-2.99f, -7.86f, -7.0f, -8.77f);
                    pathBuilder2.b();
                    // pathBuilder2.d is passed directly; it is the same list the path commands
                    // above were added to.
                    g1.d_2.a(imageVectorBuilder2, pathBuilder2.d, colorFilter2);
                    imageVector = imageVectorBuilder2.b();
                    q4.a_2.d = imageVector;
                }
            }
            // The label starts as "Unmute" and is replaced only when the icon is not muted.
            String str = "Unmute";
            if (!this.muted) {
                str = "Mute";
            }
            // The tint comes from 0.7f and b1.v_2.b, the same value given to both color filters.
            long b = b1.v_2.b(0.7f, b1.v_2.b);
            // The modifier is built from u0.i_2.a and 28, the same as the settings icon in
            // IconAndFoldFunctions kind 0.
            f0.l0_2.a(imageVector, str, androidx.compose.foundation.layout.b_2.i(u0.i_2.a, 28), b, composer, 3456, 0);
        } else {
            // Nothing is drawn on this path; composer.P() is the only call.
            composer.P();
        }
        return c4.m_2.a;
    }
}
