/*
 * Jetpack Compose building blocks for a minutes/seconds and rounds picker, plus standalone
 * platform and text helpers. TimePicker lays out a row holding a minutes column, a ":" label and a
 * seconds column; each column holds a caption and a NumberWheel, and RoundsPicker builds one such
 * column. NumberWheel keeps a list state, a snapping fling object and a centred-index state in the
 * composer's slots, and rebuilds each one only when its inputs change. LazyLayoutContent passes
 * its content through ProvideLocalContent, which restores a holder through a saver and provides it
 * to the wrapped content. The text-style, paragraph, Handler, system-bar and semantics helpers
 * share no state with the pickers.
 */
package ui.timepicker;

import app.timer2.w_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.m0_2;

import b1.n0_2;
import b1.o0_2;

import d2.r_2;

import d4.t_2;

import app.timer3.f2_2;
import app.timer3.o_2;

import g5.i_2;

import i0.d_2;
import i0.j2_2;
import i0.k2_2;
import i0.o1;
import i0.p_2;
import i0.u0_2;
import i0.z0_2;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import k2.c_2;

import app.timer.DurationResolver;

import n4.e_2;

import o.q0_2;
import o.v_2;

import p1.s0_2;

import q0.f_2;

import r.g_2;

import r0.k_2;

import r1.a1_2;
import r1.h;
import r1.n_2;

import r3.y_2;

import s1.b1_2;

import t.j0_2;
import t.k0_2;

import u.u_2;

import u0.l_2;

import v.f0_2;
import v.g0_2;
import v.i0_2;
import v.z_2;

import z1.a0_2;

public abstract class ComposeUtils {
    /**
     * Each argument adds one of two bit values to the changed mask, e.g. itemProvider adds 4 or 2
     * and measurePolicy adds 2048 or 1024. The body is skipped only when the mask bits under 1171
     * equal 1170 and composer.B() returns true.
     */
    public static final void LazyLayoutContent(final n4.a_2 itemProvider, final l_2 modifier, final z_2 prefetchState, final e_2 measurePolicy, p_2 composer, final int changed) {
        composer.W(2002163445);
        if ((((composer.h(itemProvider) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.f(prefetchState) ? 256 : 128) | (composer.h(measurePolicy) ? 2048 : 1024)) & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The content lambda captures the value returned by d_2.L rather than itemProvider
            // itself, so the lambda object can stay the same while the provider argument differs.
            z0_2 currentItemProvider = d_2.L(itemProvider, composer);
            ProvideLocalContent(f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentItemProvider), composer), composer, 6);
        }
        // Whether or not the body ran, a scope returned by composer.t() gets an object that
        // captures every argument and the original changed value.
        o1 scope = composer.t();
        if (scope != null) {
            scope.d = new i_2(itemProvider, modifier, prefetchState, measurePolicy, changed);
        }
    }

    /**
     * Only the low two bits of changed are tested, so the body is skipped only when those bits
     * equal 2 and composer.B() returns true.
     */
    public static final void ProvideLocalContent(final q0.a_2 content, p_2 composer, final int changed) {
        composer.W(674185128);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object[] inputs = new Object[1];
            k2_2 localRegistry = k_2.a;
            // The registry read from k_2.a feeds three things: the inputs array, the saver's
            // restore function and the cached initializer. All three must refer to the same
            // registry.
            r0.i_2 registry = (r0.i_2) composer.k(localRegistry);
            inputs[0] = registry;
            f0_2 restore = new f0_2(registry, 1);
            r_2 saver = new r_2(g0_2.e, 8, restore);
            boolean registryChanged = composer.h(registry);
            Object init = composer.K();
            // The initializer is rebuilt when the registry differs from the last run, or when the
            // slot still holds the i0.l_2.a marker, i.e. nothing has been cached there yet.
            if (registryChanged || init == i0.l_2.a) {
                init = new y_2(2, registry);
                composer.e0(init);
            }
            // The holder comes from the saver and initializer with the registry as its only input,
            // and the cast assumes that call returns an i0_2.
            i0_2 holder = (i0_2) j2.d_2.a0(inputs, saver, (n4.a_2) init, composer, 0, 4);
            // The holder is both provided through localRegistry.a and captured by the wrapped
            // content lambda, so the content receives the same holder by both routes.
            d_2.a(localRegistry.a(holder), f_2.b(1863926504, new o_2(holder, 15, content), composer), composer, 56);
        }
        o1 scope = composer.t();
        if (scope != null) {
            scope.d = new w_2(changed, 16, content);
        }
    }

    /**
     * The same t_2.d value fills both list arguments of the intrinsics. The fixed false and the
     * caller's constraints go straight to the z1.a_2 constructor.
     */
    public static z1.a_2 createTextParagraph(String text, a0_2 style, long constraints, c_2 density, d2.d_2 fontFamilyResolver, int maxLines) {
        t_2 emptyList = t_2.d;
        g2.d_2 paragraphIntrinsics = new g2.d_2(text, style, emptyList, emptyList, fontFamilyResolver, density);
        return new z1.a_2(paragraphIntrinsics, maxLines, false, constraints);
    }

    /**
     * Builds a captioned column whose wheel lists the "∞" label first, followed by the labels
     * produced by the numeric range.
     */
    public static final void RoundsPicker(final int selectedRounds, final n4.c_2 onRoundsSelected, p_2 composer, final int changed) {
        composer.W(-1934168789);
        if (((changed | (composer.d(selectedRounds) ? 4 : 2)) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            List infinity = a.a_2.y("∞");
            r4.b_2 range = new r4.d_2(1, 20, 1);
            ArrayList numbers = new ArrayList(d4.m_2.M(range, 10));
            Iterator iterator = range.iterator();
            while (((r4.c_2) iterator).f) {
                numbers.add(String.valueOf(((d4.w_2) iterator).nextInt()));
            }
            // Because "∞" sits at index 0, selectedRounds is used directly as the wheel index: 0
            // selects "∞", and a value of 3 selects the label at index 3.
            ArrayList options = d4.l_2.Z(infinity, numbers);
            int selectedIndex = selectedRounds == 0 ? 0 : selectedRounds;
            u0.b_2 horizontalAlignment = u0.a_2.p;
            t.t_2 columnPolicy = t.r_2.a(t.i_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            q0.d_2 localMap = composer.m();
            u0.i_2 baseModifier = u0.i_2.a;
            l_2 materialized = u0.m_2.c(composer, baseModifier);
            n_2 factory = r1.i_2.b;
            // Each node opened with composer.Y() here is matched by the composer.p(true) after the
            // wheel. The measure policy, local map, key hash and modifier are written in between,
            // and the key hash is written only when the node is new or the stored value differs.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            d_2.P(composer, columnPolicy, r1.i_2.e);
            d_2.P(composer, localMap, r1.i_2.d);
            h setKeyHash = r1.i_2.f;
            if (composer.O || !o4.h.a(composer.K(), Integer.valueOf(keyHash))) {
                m0_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.P(composer, materialized, r1.i_2.c);
            f2_2.b("Rounds", androidx.compose.foundation.layout.a_2.g(baseModifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, j1.e_2.E(14), d2.k_2.h_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
            Object onSelected = composer.K();
            // The wrapping callback is created once and then reused, so it keeps the
            // onRoundsSelected passed on the first run even if a different one arrives later.
            if (onSelected == i0.l_2.a) {
                onSelected = new d4.a_2(3, onRoundsSelected);
                composer.e0(onSelected);
            }
            // The wheel is given a width of 100 and a fixed flag set; its selectedIndex and
            // callback bits are not forwarded from this function's changed mask.
            NumberWheel(options, selectedIndex, (n4.c_2) onSelected, 0, 0.0f, androidx.compose.foundation.layout.b_2.k(baseModifier, 100), composer, 196608);
            composer.p(true);
        }
        o1 scope = composer.t();
        if (scope != null) {
            scope.d = new z3.b_2(selectedRounds, changed, onRoundsSelected);
        }
    }

    /**
     * Lays out a full-width row holding a minutes column, a ":" separator and a seconds column.
     * Each column is its own node inside the row node.
     */
    public static final void TimePicker(final int minutes, final int seconds, n4.c_2 onMinutesChange, n4.c_2 onSecondsChange, p_2 composer, final int changed) {
        u0.b_2 horizontalAlignment = u0.a_2.p;
        composer.W(-1565274221);
        // minutes contributes 4 or 2 and seconds contributes 32 or 16. The callbacks add no bits,
        // so a change in them alone does not prevent the skip.
        int dirty = changed | (composer.d(minutes) ? 4 : 2) | (composer.d(seconds) ? 32 : 16);
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            u0.i_2 baseModifier = u0.i_2.a;
            l_2 rowModifier = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0f);
            k0_2 rowPolicy = j0_2.a(t.i_2.e, u0.a_2.n, composer, 54);
            int rowKeyHash = composer.P;
            q0.d_2 rowLocalMap = composer.m();
            l_2 rowMaterialized = u0.m_2.c(composer, rowModifier);
            n_2 factory = r1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            h setMeasurePolicy = r1.i_2.e;
            d_2.P(composer, rowPolicy, setMeasurePolicy);
            h setLocalMap = r1.i_2.d;
            d_2.P(composer, rowLocalMap, setLocalMap);
            h setKeyHash = r1.i_2.f;
            if (composer.O || !o4.h.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                m0_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h setModifier = r1.i_2.c;
            d_2.P(composer, rowMaterialized, setModifier);
            // The minutes column reuses the row's node factory and setter functions. Only the
            // measure policy, local map and key hash are fresh.
            t.t_2 minutesColumnPolicy = t.r_2.a(t.i_2.c, horizontalAlignment, composer, 48);
            int minutesKeyHash = composer.P;
            q0.d_2 minutesLocalMap = composer.m();
            l_2 minutesMaterialized = u0.m_2.c(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            d_2.P(composer, minutesColumnPolicy, setMeasurePolicy);
            d_2.P(composer, minutesLocalMap, setLocalMap);
            if (composer.O || !o4.h.a(composer.K(), Integer.valueOf(minutesKeyHash))) {
                m0_2.m(minutesKeyHash, composer, minutesKeyHash, setKeyHash);
            }
            d_2.P(composer, minutesMaterialized, setModifier);
            f2_2.b("Min", androidx.compose.foundation.layout.a_2.g(baseModifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, j1.e_2.E(14), d2.k_2.h_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
            // The minute labels are plain decimal strings with no padding.
            r4.b_2 minuteRange = new r4.d_2(0, 60, 1);
            ArrayList minuteLabels = new ArrayList(d4.m_2.M(minuteRange, 10));
            Iterator minuteIterator = minuteRange.iterator();
            while (((r4.c_2) minuteIterator).f) {
                minuteLabels.add(String.valueOf(((d4.w_2) minuteIterator).nextInt()));
            }
            // Shifting dirty left by 3 and masking with 112 moves the minutes bit into
            // NumberWheel's selectedIndex slot, so 4 becomes 32 and 2 becomes 16. Because that
            // slot is then non-zero, NumberWheel skips its own check of selectedIndex.
            NumberWheel(minuteLabels, minutes, onMinutesChange, 0, 0.0f, androidx.compose.foundation.layout.b_2.k(baseModifier, 80), composer, ((dirty << 3) & 112) | 196992);
            // Closes the minutes column; the row node stays open.
            composer.p(true);
            // The ":" label gets horizontal padding of 16, a bottom padding argument of 10 and
            // size 32, which sets it apart from the 14-sized captions.
            f2_2.b(":", androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.f(baseModifier, 16, 0.0f, 2), 10), 0L, j1.e_2.E(32), d2.k_2.h_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
            t.t_2 secondsColumnPolicy = t.r_2.a(t.i_2.c, horizontalAlignment, composer, 48);
            int secondsKeyHash = composer.P;
            q0.d_2 secondsLocalMap = composer.m();
            l_2 secondsMaterialized = u0.m_2.c(composer, baseModifier);
            n_2 secondsFactory = r1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(secondsFactory);
            } else {
                composer.h0();
            }
            d_2.P(composer, secondsColumnPolicy, r1.i_2.e);
            d_2.P(composer, secondsLocalMap, r1.i_2.d);
            h setSecondsKeyHash = r1.i_2.f;
            if (composer.O || !o4.h.a(composer.K(), Integer.valueOf(secondsKeyHash))) {
                m0_2.m(secondsKeyHash, composer, secondsKeyHash, setSecondsKeyHash);
            }
            d_2.P(composer, secondsMaterialized, r1.i_2.c);
            f2_2.b("Sec", androidx.compose.foundation.layout.a_2.g(baseModifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, j1.e_2.E(14), d2.k_2.h_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
            // Each second label is zero-padded to two digits, so 5 becomes "05" while 12 stays
            // "12".
            r4.b_2 secondRange = new r4.d_2(0, 59, 1);
            ArrayList secondLabels = new ArrayList(d4.m_2.M(secondRange, 10));
            Iterator secondIterator = secondRange.iterator();
            while (((r4.c_2) secondIterator).f) {
                secondLabels.add(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((d4.w_2) secondIterator).nextInt())}, 1)));
            }
            // The seconds bits already occupy the 32/16 positions in dirty, so masking with 112
            // forwards them into NumberWheel's selectedIndex slot without any shift.
            NumberWheel(secondLabels, seconds, onSecondsChange, 0, 0.0f, androidx.compose.foundation.layout.b_2.k(baseModifier, 80), composer, (dirty & 112) | 196992);
            // The first call closes the seconds column and the second closes the row, so the Y/p
            // pairs balance.
            composer.p(true);
            composer.p(true);
        }
        o1 scope = composer.t();
        if (scope != null) {
            scope.d = new z3.c_2(minutes, seconds, onMinutesChange, onSecondsChange, changed);
        }
    }

    // Snapping wheel list showing three rows, reporting the row that settles in the centre.
    public static final void NumberWheel(final ArrayList items, final int selectedIndex, final n4.c_2 onSelectedChange, int visibleCount, float itemHeight, l_2 modifier, p_2 composer, final int changed) {
        composer.W(-1046318697);
        // selectedIndex and onSelectedChange are checked only when their bits in changed are zero;
        // otherwise the caller's bits are kept. ORing in 27648 fixes the bits for the remaining
        // parameters.
        int dirty = (composer.h(items) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelectedChange) ? 256 : 128;
        }
        dirty |= 27648;
        if ((74899 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            // The row height is always 40, whatever is passed in. That gives a wheel height of 3 ×
            // 40 = 120 and a vertical padding of (120 − 40) / 2 = 40.
            itemHeight = 40;
            // The list state starts at selectedIndex, and bits from dirty shifted right by 3 are
            // passed to it.
            u.r_2 listState = u_2.a(selectedIndex, composer, (dirty >> 3) & 14, 2);
            boolean listStateChanged = composer.f(listState);
            Object snapProvider = composer.K();
            u0_2 empty = i0.l_2.a;
            // The snap provider is tied to the current list state, and is rebuilt whenever a
            // different list state object comes back.
            if (listStateChanged || snapProvider == empty) {
                snapProvider = new r.b_2(listState, r.l_2.a);
                composer.e0(snapProvider);
            }
            r.b_2 snapLayoutInfoProvider = (r.b_2) snapProvider;
            k2.b_2 density = (k2.b_2) composer.k(b1_2.f);
            v_2 decayAnimationSpec = n.m0_2.a(composer);
            // The fling object is rebuilt if the snap provider, the decay spec or the density
            // differs, even though only the first two are passed to its constructor.
            boolean flingInputsChanged = composer.f(snapLayoutInfoProvider) | composer.f(decayAnimationSpec);
            flingInputsChanged = composer.f(density) | flingInputsChanged;
            Object fling = composer.K();
            if (flingInputsChanged || fling == empty) {
                q0_2 snapAnimationSpec = o.d_2.m(5, null);
                fling = new g_2(snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec);
                composer.e0(fling);
            }
            g_2 flingBehavior = (g_2) fling;
            float wheelHeight = 3 * itemHeight;
            // With this padding the first and last rows can scroll into the middle band. For
            // example, row 0 starts at offset 40, directly under the tinted band.
            float verticalPadding = (wheelHeight - itemHeight) / 2;
            Object centered = composer.K();
            // The centred-index state is created only when the slot is empty. It captures the
            // first selectedIndex and listState and is not rebuilt when they later change.
            if (centered == empty) {
                centered = d_2.A(new DurationResolver(selectedIndex, 1, listState));
                composer.e0(centered);
            }
            j2_2 centeredIndex = (j2_2) centered;
            // The current centred index is read here and passed as the key value for the first
            // effect.
            Integer centeredValue = ((Number) centeredIndex.getValue()).intValue();
            // The selection effect is rebuilt when items differ, or when the callback bits equal
            // 256.
            boolean itemsChanged = composer.h(items) | (dirty & 896) == 256;
            Object selectionEffect = composer.K();
            if (itemsChanged || selectionEffect == empty) {
                selectionEffect = new r3.l_2(items, onSelectedChange, centeredIndex, null, 1);
                composer.e0(selectionEffect);
            }
            d_2.e(composer, centeredValue, (e_2) selectionEffect);
            Integer selectedValue = selectedIndex;
            // The scroll effect is rebuilt when the list state differs, or when the selectedIndex
            // bits equal 32. It is keyed on selectedIndex.
            boolean scrollInputsChanged = composer.f(listState) | (dirty & 112) == 32;
            Object scrollEffect = composer.K();
            if (scrollInputsChanged || scrollEffect == empty) {
                scrollEffect = new x3.n_2(listState, selectedIndex, centeredIndex, null, 1);
                composer.e0(scrollEffect);
            }
            d_2.e(composer, selectedValue, (e_2) scrollEffect);
            // The box takes the caller's modifier, the fixed 120 height and full width. The band
            // and the list are drawn inside it.
            l_2 wheelModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.e(modifier, wheelHeight), 1.0f);
            p1.f0_2 boxPolicy = t.n_2.e(u0.a_2.h, false);
            int keyHash = composer.P;
            q0.d_2 localMap = composer.m();
            l_2 materialized = u0.m_2.c(composer, wheelModifier);
            n_2 factory = r1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            d_2.P(composer, boxPolicy, r1.i_2.e);
            d_2.P(composer, localMap, r1.i_2.d);
            h setKeyHash = r1.i_2.f;
            if (composer.O || !o4.h.a(composer.K(), Integer.valueOf(keyHash))) {
                m0_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.P(composer, materialized, r1.i_2.c);
            // Tinted band behind the centre row
            t.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(u0.i_2.a, 1.0f), itemHeight), b1.v_2.b(0.1f, ((f0.r_2) composer.k(f0.t_2.a)).a), b1.k0_2.a_3), composer, 0);
            float zero = 0;
            // Only top and bottom padding are set, each equal to verticalPadding; the sides get
            // zero.
            t.f0_2 contentPadding = new t.f0_2(zero, verticalPadding, zero, verticalPadding);
            u0.b_2 horizontalAlignment = u0.a_2.p;
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            boolean itemsChangedForContent = composer.h(items);
            Object listContent = composer.K();
            // The row content captures itemHeight, the centred-index state and items, and is
            // rebuilt only when items differ.
            if (itemsChangedForContent || listContent == empty) {
                listContent = new z3.d_2(itemHeight, centeredIndex, items);
                composer.e0(listContent);
            }
            j1.e_2.g(fillElement, listState, contentPadding, null, horizontalAlignment, flingBehavior, false, (n4.c_2) listContent, composer, 196614);
            composer.p(true);
            // visibleCount is set only after the body runs. When the body is skipped, the scope
            // below stores the incoming value instead.
            visibleCount = 3;
        }
        o1 scope = composer.t();
        if (scope != null) {
            scope.d = new z3.e_2(items, selectedIndex, onSelectedChange, visibleCount, itemHeight, modifier, changed);
        }
    }

    /**
     * The bits for each argument are computed only when the caller's changed mask leaves that slot
     * zero. For example, index adds 256 or 128 only when bits 384 of changed are clear.
     */
    public static final void ScopedContent(final u.h itemProvider, final Object stateHolder, final int index, final Object key, p_2 composer, final int changed) {
        int dirty;
        composer.W(1439843069);
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(key) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            ((r0.c_2) stateHolder).a(key, f_2.b(980966366, new u.g_2(index, key, itemProvider), composer), composer, 48);
        }
        o1 scope = composer.t();
        if (scope != null) {
            scope.d = new v.r_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    /**
     * A non-null obj passes silently; a null obj throws NullPointerException carrying the given
     * message.
     */
    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Ceiling first, then rounding to int. For example, 2.1 gives 3, −2.7 gives −2, NaN gives 0,
     * and values above the int range saturate at Integer.MAX_VALUE.
     */
    public static final int roundUpToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Passes the shape and true into the graphics-layer call. It differs from
     * applyDefaultGraphicsLayer only in the shape argument and the final integer flag.
     */
    public static final l_2 applyGraphicsLayer(l_2 modifier, o0_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, shape, true, 124927);
    }

    /**
     * On API 28 and above the call goes to b3.h.a. Below that, the three-argument Handler
     * constructor is invoked by reflection with a null callback and Boolean.TRUE.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return b3.h.a(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw ((RuntimeException) e.getCause());
            }
            if (e.getCause() instanceof Error) {
                throw ((Error) e.getCause());
            }
            throw new RuntimeException(e.getCause());
        }
    }

    public static final l_2 applyDefaultGraphicsLayer(l_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Reads the key straight from the config's map and returns null when the key is absent.
     */
    public static final Object getConfigValue(x1.i_2 config, x1.r_2 key) {
        LinkedHashMap map = config.d;
        Object obj = map.get(key);
        return obj == null ? null : obj;
    }

    // Fills every unset text style attribute with its default for the given layout direction.
    public static final a0_2 mergeTextStyle(a0_2 style, k2.j_2 layoutDirection) {
        z1.u_2 spanStyle = style.a;
        j2.k_2 foreground = spanStyle.a;
        long letterSpacing = spanStyle.h_2;
        // The check is an equals against j2.j_2.a rather than a null check; only that value is
        // replaced with z1.v_2.d.
        if (foreground.equals(j2.j_2.a)) {
            foreground = z1.v_2.d;
        }
        long fontSize = spanStyle.b;
        // The same j1.e_2.H test marks font size, letter spacing and line height as unset, and
        // each one then takes its own default from z1.v_2 or z1.n_2.
        if (j1.e_2.H(fontSize)) {
            fontSize = z1.v_2.a;
        }
        d2.k_2 fontWeight = spanStyle.c;
        if (fontWeight == null) {
            fontWeight = d2.k_2.f;
        }
        d2.i_2 fontStyle = spanStyle.d;
        // A missing font style becomes 0 and a missing font synthesis becomes 1. Both are wrapped
        // in new objects even when a value was present.
        d2.i_2 resolvedFontStyle = new d2.i_2(fontStyle != null ? fontStyle.a : 0);
        d2.j_2 fontSynthesis = spanStyle.e;
        d2.j_2 resolvedFontSynthesis = new d2.j_2(fontSynthesis != null ? fontSynthesis.a : 1);
        d2.p_2 fontFamily = spanStyle.f;
        if (fontFamily == null) {
            fontFamily = d2.p_2.a;
        }
        String fontFeatureSettings = spanStyle.g;
        if (fontFeatureSettings == null) {
            fontFeatureSettings = "";
        }
        long resolvedLetterSpacing = j1.e_2.H(letterSpacing) ? z1.v_2.b : letterSpacing;
        j2.a_2 baselineShift = spanStyle.i;
        j2.a_2 resolvedBaselineShift = new j2.a_2(baselineShift != null ? baselineShift.a : 0.0f);
        j2.l_2 geometricTransform = spanStyle.j;
        if (geometricTransform == null) {
            geometricTransform = j2.l_2.c;
        }
        f2.b_2 localeList = spanStyle.k;
        if (localeList == null) {
            localeList = q4.a_2.o();
        }
        long background = spanStyle.l;
        // For background, 16L is the unset marker, and only that exact value is replaced with
        // z1.v_2.c.
        if (background == 16L) {
            background = z1.v_2.c;
        }
        j2.h textDecoration = spanStyle.m;
        if (textDecoration == null) {
            textDecoration = j2.h.b;
        }
        n0_2 shadow = spanStyle.n;
        if (shadow == null) {
            shadow = n0_2.d;
        }
        d1.d_2 drawStyle = spanStyle.o;
        if (drawStyle == null) {
            drawStyle = d1.g_2.b;
        }
        z1.u_2 resolvedSpanStyle = new z1.u_2(foreground, fontSize, fontWeight, resolvedFontStyle, resolvedFontSynthesis, fontFamily, fontFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift, geometricTransform, localeList, background, textDecoration, shadow, drawStyle);
        z1.m_2 paragraphStyle = style.b;
        int textAlign = paragraphStyle.a;
        long lineHeight = paragraphStyle.c;
        int textDirection = 5;
        // An unset text alignment (Integer.MIN_VALUE) becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int direction = paragraphStyle.b;
        // For direction 3, layout ordinal 0 gives 4 and ordinal 1 keeps the starting value 5.
        if (direction == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any layout ordinal other than 0 or 1 calls c1.d_2.c() and makes the whole
                    // method return null. The same applies in the unset-direction branch.
                    c1.d_2.c();
                    return null;
                }
            } else {
                textDirection = 4;
            }
        } else if (direction == Integer.MIN_VALUE) {
            // For an unset direction, ordinal 0 gives 1 and ordinal 1 gives 2. Any other explicit
            // direction is copied unchanged.
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    c1.d_2.c();
                    return null;
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = direction;
        }
        if (j1.e_2.H(lineHeight)) {
            lineHeight = z1.n_2.a;
        }
        j2.m_2 textIndent = paragraphStyle.d;
        if (textIndent == null) {
            textIndent = j2.m_2.c;
        }
        z1.o_2 platformStyle = paragraphStyle.e;
        j2.f_2 lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        // For line break, 0 marks unset; for hyphens, Integer.MIN_VALUE does, and the default for
        // hyphens is 1.
        if (lineBreak == 0) {
            lineBreak = j2.d_2.a_3;
        }
        int hyphens = paragraphStyle.h_2;
        if (hyphens == Integer.MIN_VALUE) {
            hyphens = 1;
        }
        j2.n_2 textMotion = paragraphStyle.i;
        if (textMotion == null) {
            textMotion = j2.n_2.c;
        }
        // The platform style and line-height style are passed through without defaults. The
        // platform text style is carried over from the input unchanged.
        z1.m_2 resolvedParagraphStyle = new z1.m_2(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        z1.p_2 platformTextStyle = style.c;
        return new a0_2(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    /**
     * Each concrete subclass must supply this. onStateChanged below has an empty body, so
     * overriding it is optional.
     */
    public abstract void updateState(boolean enabled);

    public void onStateChanged(boolean enabled) {
    }

    /**
     * On API 35 and above the call goes to a3.a_2.d, and on API 30 to 34 to a3.a_2.c. Each returns
     * early, so the flag code below runs only on older releases.
     */
    public static void setSystemBarsLightMode(Window window, boolean enabled) {
        int systemUiVisibility;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            a3.a_2.d(window, enabled);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            a3.a_2.c(window, enabled);
            return;
        }
        // Older releases: toggle the stable, hide-navigation and fullscreen layout flags directly
        View decorView = window.getDecorView();
        int currentVisibility = decorView.getSystemUiVisibility();
        if (enabled) {
            // Enabling clears those three flags and disabling sets them, leaving all other bits as
            // they were.
            systemUiVisibility = currentVisibility & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    & ~View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION & ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        } else {
            systemUiVisibility = currentVisibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        // The recomputed mask is written back in a single call, even when it equals the current
        // value.
        decorView.setSystemUiVisibility(systemUiVisibility);
    }

    // Walks the semantics tree and records visible, vertically scrollable nodes with non-empty bounds.
    public static final void collectSemanticsBounds(x1.l_2 node, int depth, w1.h results) {
        // Traversal is depth-first using an explicit stack (initial capacity 16), seeded with the
        // list returned by node.g(false, false).
        k0.d_2 stack = new k0.d_2(new x1.l_2[16]);
        stack.d(stack.f, node.g(false, false));
        while (stack.m()) {
            // Taking the last element means children pushed later are visited first.
            x1.l_2 child = (x1.l_2) stack.o(stack.f - 1);
            boolean visible = s1.k0_2.v(child);
            x1.i_2 config = child.d;
            LinkedHashMap properties = config.d;
            // Nodes that are not visible, or whose config contains x1.o_2.i, are dropped together
            // with their entire subtree.
            if (visible && !properties.containsKey(x1.o_2.i)) {
                a1_2 coordinator = child.c();
                if (coordinator == null) {
                    // A visible node without a coordinator is an error: j2.d_2.g0 is called and
                    // then null is thrown.
                    j2.d_2.g0("Expected semantics node to have a coordinator.");
                    throw null;
                }
                a1.d_2 rect = s0_2.e(coordinator);
                int left = Math.round(rect.a_3);
                int top = Math.round(rect.b);
                int right = Math.round(rect.c);
                int bottom = Math.round(rect.d);
                k2.h bounds = new k2.h(left, top, right, bottom);
                // Rounding can make a thin box empty. For example, left 0.2 and right 0.4 both
                // round to 0, so the node and its subtree are skipped.
                if (left < right && top < bottom) {
                    x1.r_2 scrollByKey = x1.h.e;
                    Object scrollBy = config.d.get(scrollByKey);
                    if (scrollBy == null) {
                        scrollBy = null;
                    }
                    e_2 scrollAction = (e_2) scrollBy;
                    Object range = properties.get(x1.o_2.p);
                    if (range == null) {
                        range = null;
                    }
                    x1.g_2 scrollRange = (x1.g_2) range;
                    // A node is recorded only if it has the x1.h.e action and an x1.o_2.p range
                    // whose current value is above 0. Recorded nodes get depth + 1, and their
                    // subtrees are walked by a recursive call at that depth.
                    if (scrollAction != null && scrollRange != null && ((Number) ((n4.a_2) scrollRange.b).a()).floatValue() > 0.0f) {
                        int childDepth = depth + 1;
                        results.i(new w1.j_2(child, childDepth, bounds, coordinator));
                        collectSemanticsBounds(child, childDepth, results);
                    } else {
                        // A node that is not recorded is not added to results, but its children
                        // are pushed, so they are searched at the same depth.
                        stack.d(stack.f, child.g(false, false));
                    }
                }
            }
        }
    }

}
