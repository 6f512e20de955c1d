/*
 * Holds six unrelated two-argument functions selected by kind. Kinds 0 to 3 draw a settings icon,
 * a "Settings" text and two back-arrow icons, building each icon vector only on first use and
 * keeping it in a static field for later calls. Kind 4 joins an accumulated string with one
 * element, comma separated. The default kind adds an element to a context, keeping the element
 * found under g4.d_2.d outermost. Both of these take an accumulator and the next element, like a
 * fold step.
 */
package app.timer;

import java.util.ArrayList;

public final class IconAndFoldFunctions implements n4.e_2 {
    public final int kind;

    public IconAndFoldFunctions(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        c4.m_2 unit = c4.m_2.a;
        // Kinds 0 to 3 return unit; kind 4 and the default return the combined value.
        switch (this.kind) {
            case 0:
                i0.p_2 composer = (i0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Drawing is skipped only when the low two bits of the flags equal 2 and
                // composer.B() returns true; then composer.P() is called instead. For example,
                // flags 6 give 6 & 3 = 2, so B() decides, while flags 3 or 0 always draw.
                if ((intValue & 3) != 2 || !composer.B()) {
                    // The cached vector is shared by every instance and every call. Null means it
                    // has not been built yet; once built, it is reused.
                    g1.e_2 imageVector = q4.a_2.c_3;
                    if (imageVector == null) {
                        g1.d_2 imageVectorBuilder = new g1.d_2("Filled.Settings", false);
                        b1.r0_2 colorFilter = new b1.r0_2(b1.v_2.b);
                        // Path commands go to pathBuilder. A few segments are appended straight to
                        // its list d, which is also the list handed to g1.d_2.a.
                        g1.f_2 pathBuilder = new g1.f_2(0);
                        pathBuilder.g(19.14f, 12.94f);
                        pathBuilder.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.f(2.03f, -1.58f);
                        pathBuilder.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.f(-1.92f, -3.32f);
                        pathBuilder.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.f(-2.39f, 0.96f);
                        pathBuilder.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.e(14.4f, 2.81f);
                        pathBuilder.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.d(-3.84f);
                        pathBuilder.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.e(9.25f, 5.35f);
                        ArrayList arrayList = pathBuilder.d;
                        arrayList.add(new g1.j_2(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f));
                        pathBuilder.e(5.24f, 5.33f);
                        pathBuilder.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.e(2.74f, 8.87f);
                        arrayList.add(new g1.j_2(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                        pathBuilder.f(2.03f, 1.58f);
                        arrayList.add(new g1.j_2(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                        pathBuilder.h(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.f(-2.03f, 1.58f);
                        pathBuilder.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.f(1.92f, 3.32f);
                        pathBuilder.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.f(2.39f, -0.96f);
                        pathBuilder.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.f(0.36f, 2.54f);
                        pathBuilder.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.d(3.84f);
                        pathBuilder.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.f(0.36f, -2.54f);
                        pathBuilder.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.f(2.39f, 0.96f);
                        pathBuilder.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.f(1.92f, -3.32f);
                        pathBuilder.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.e(19.14f, 12.94f);
                        pathBuilder.b();
                        pathBuilder.g(12.0f, 15.6f);
                        pathBuilder.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.h(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.h(3.6f, 1.62f, 3.6f, 3.6f);
                        arrayList.add(new g1.n_2(2));
                        pathBuilder.b();
                        // The whole list is handed over with colorFilter before the vector is
                        // built, so the list must be complete by this point.
                        g1.d_2.a(imageVectorBuilder, arrayList, colorFilter);
                        imageVector = imageVectorBuilder.b();
                        // Storing the result lets later calls skip all of the path construction
                        // above.
                        q4.a_2.c_3 = imageVector;
                    }
                    // The tint is computed from 0.7f and b1.v_2.b, the same value given to the
                    // fill's color filter.
                    long b2 = b1.v_2.b(0.7f, b1.v_2.b);
                    // Unlike the arrow icons, this call passes a modifier built from u0.i_2.a and
                    // 28, together with the computed tint.
                    f0.l0_2.a(imageVector, "Settings", androidx.compose.foundation.layout.b_2.i(u0.i_2.a, 28), b2, composer, 3504, 0);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                i0.p_2 composer2 = (i0.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.B()) {
                    g1.e_2 imageVector2 = q4.a_2.b_3;
                    if (imageVector2 == null) {
                        // Kind 1 builds the same path as kind 3, but under a different name, with
                        // false as the second argument, cached in a separate static field and
                        // labelled "Annuler" instead of "Return".
                        g1.d_2 imageVectorBuilder2 = new g1.d_2("Filled.ArrowBack", false);
                        b1.r0_2 colorFilter2 = new b1.r0_2(b1.v_2.b);
                        g1.f_2 pathBuilder2 = new g1.f_2(0);
                        pathBuilder2.g(20.0f, 11.0f);
                        ArrayList arrayList2 = pathBuilder2.d;
                        arrayList2.add(new g1.k_2(7.83f));
                        pathBuilder2.f(5.59f, -5.59f);
                        pathBuilder2.e(12.0f, 4.0f);
                        pathBuilder2.f(-8.0f, 8.0f);
                        pathBuilder2.f(8.0f, 8.0f);
                        pathBuilder2.f(1.41f, -1.41f);
                        pathBuilder2.e(7.83f, 13.0f);
                        arrayList2.add(new g1.k_2(20.0f));
                        pathBuilder2.j(-2.0f);
                        pathBuilder2.b();
                        g1.d_2.a(imageVectorBuilder2, arrayList2, colorFilter2);
                        imageVector2 = imageVectorBuilder2.b();
                        q4.a_2.b_3 = imageVector2;
                    }
                    // Null and 0L are passed where kind 0 gives a modifier and tint, and 12 is the
                    // last argument where kind 0 passes 0.
                    f0.l0_2.a(imageVector2, "Annuler", null, 0L, composer2, 48, 12);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                i0.p_2 composer3 = (i0.p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.B()) {
                    // Only the string and d2.k_2.h_2 are given explicitly; the other arguments are
                    // nulls, zeros and false.
                    f0.f2_2.b("Settings", null, 0L, 0L, d2.k_2.h_2, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131038);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                i0.p_2 composer4 = (i0.p_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.B()) {
                    g1.e_2 imageVector3 = a.a_2.a_3;
                    if (imageVector3 == null) {
                        g1.d_2 imageVectorBuilder3 = new g1.d_2("AutoMirrored.Filled.ArrowBack", true);
                        b1.r0_2 colorFilter3 = new b1.r0_2(b1.v_2.b);
                        g1.f_2 pathBuilder3 = new g1.f_2(0);
                        pathBuilder3.g(20.0f, 11.0f);
                        ArrayList arrayList3 = pathBuilder3.d;
                        arrayList3.add(new g1.k_2(7.83f));
                        pathBuilder3.f(5.59f, -5.59f);
                        pathBuilder3.e(12.0f, 4.0f);
                        pathBuilder3.f(-8.0f, 8.0f);
                        pathBuilder3.f(8.0f, 8.0f);
                        pathBuilder3.f(1.41f, -1.41f);
                        pathBuilder3.e(7.83f, 13.0f);
                        arrayList3.add(new g1.k_2(20.0f));
                        pathBuilder3.j(-2.0f);
                        pathBuilder3.b();
                        g1.d_2.a(imageVectorBuilder3, arrayList3, colorFilter3);
                        imageVector3 = imageVectorBuilder3.b();
                        // The vector is kept in a.a_2.a_3, apart from kind 1's q4.a_2.b_3, so each
                        // builder name has its own cached vector.
                        a.a_2.a_3 = imageVector3;
                    }
                    f0.l0_2.a(imageVector3, "Return", null, 0L, composer4, 48, 12);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                String str = (String) obj;
                g4.e_2 element = (g4.e_2) obj2;
                // Joins with a comma and a space unless the accumulator is empty: "" with element
                // X gives "X", then "X" with Y gives "X, Y".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            default:
                // Adds an element to a context, keeping the interceptor outermost.
                g4.g_2 coroutineContext = (g4.g_2) obj;
                g4.e_2 added = (g4.e_2) obj2;
                // remaining is whatever coroutineContext.n returns for added's key.
                g4.g_2 remaining = coroutineContext.n(added.getKey());
                g4.h empty = g4.h.d;
                // The test is by reference, so only the shared g4.h.d instance counts as empty; in
                // that case added is returned on its own.
                if (remaining != empty) {
                    w4.t_2 interceptor = (w4.t_2) remaining.p(g4.d_2.d);
                    // When nothing is found under g4.d_2.d, added is paired in front of remaining.
                    if (interceptor == null) {
                        return new g4.b_2(added, remaining);
                    }
                    g4.g_2 withoutInterceptor = remaining.n(g4.d_2.d);
                    // If withoutInterceptor is g4.h.d, the result is g4.b_2(interceptor, added).
                    // Otherwise the interceptor wraps g4.b_2(added, withoutInterceptor), so it
                    // stays outermost whatever else the context holds.
                    return withoutInterceptor == empty ? new g4.b_2(interceptor, added) : new g4.b_2(interceptor, new g4.b_2(added, withoutInterceptor));
                }
                return added;
        }
    }
}
