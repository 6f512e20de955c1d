/*
 * Draws an interval timer's screens with Compose: the running timer, its start overlay, stat rows,
 * setting rows, a per-field edit card and the settings list. TimerScreen reads a TimerState and
 * picks a background from the phase ordinal. It then branches on started, running and orientation
 * to lay out the time, progress track, pause overlay and a bottom area holding either stats or the
 * round count, plus two buttons. Every composable takes a composer and a changed bit set and ORs
 * one probe result per argument into a dirty value. If the masked bits match, it takes a branch
 * that only calls composer.P(); afterwards it stores an object carrying its arguments in the scope
 * returned by composer.t(). formatDuration and formatTime turn seconds into m:ss or Ns text.
 */
package app.timer;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.m0_2;
import androidx.lifecycle.j0_2;

import app.model.RoundConfig;
import app.model.TimerState;
import app.model.WorkoutPhase;
import app.theme.PhaseColors;

import b1.k0_2;

import app.timer3.f2_2;
import app.timer3.l0_2;
import app.timer3.s0_2;
import app.timer3.z0_2;

import i0.d1_2;
import i0.o1;
import i0.u0_2;

import java.util.Arrays;

import p1.f0_2;

public abstract class TimerScreenKt {
    /**
     * Content of the resume button in TimerScreen's landscape pause overlay.
     */
    public static final q0.a_2 resetLandscapeLabel;
    /**
     * Content of the resume button in TimerScreen's portrait pause overlay.
     */
    public static final q0.a_2 resetPortraitLabel;
    /**
     * Content of the second button in TimerScreen's bottom row, the one wired to
     * onSecondaryAction.
     */
    public static final q0.a_2 settingsIcon;
    public static final q0.a_2 cancelIcon;
    public static final q0.a_2 okLabel;
    public static final q0.a_2 settingsTitle;
    public static final q0.a_2 returnIcon;

    static {
        // The number given to ResetButtonContent or IconAndFoldFunctions picks the variant.
        resetLandscapeLabel = new q0.a_2(-1740101527, new ResetButtonContent(0), false);
        resetPortraitLabel = new q0.a_2(-404723602, new ResetButtonContent(1), false);
        settingsIcon = new q0.a_2(-872438731, new IconAndFoldFunctions(0), false);
        cancelIcon = new q0.a_2(-1036856327, new IconAndFoldFunctions(1), false);
        okLabel = new q0.a_2(640683415, new ResetButtonContent(2), false);
        settingsTitle = new q0.a_2(1934579490, new IconAndFoldFunctions(2), false);
        returnIcon = new q0.a_2(-321154333, new IconAndFoldFunctions(3), false);
    }

    /**
     * Lays out the whole timer screen from state plus the configured rounds, work and rest
     * seconds. Before start it shows StartOverlay and three StatRows. Once started it shows the
     * phase label, TimeText, a full-size tap layer, an optional pause overlay and a progress
     * track, and the bottom area switches to the round counter. The sound and secondary buttons
     * are emitted in every case.
     */
    public static final void TimerScreen(TimerState state, int rounds, int workSeconds, int restSeconds,
            boolean soundEnabled, n4.a_2 onStart, n4.a_2 onScreenTap, n4.a_2 onResume, n4.a_2 onToggleSound,
            n4.a_2 onSecondaryAction, i0.p_2 composer, int changed) {
        // These alignments are shared across branches. columnAlignment serves the stats and round
        // columns. progressAlignment serves the portrait pause column and parts of both tracks.
        // overlayAlignment serves the central column, the portrait start overlay, the landscape
        // pause row and the landscape phase label.
        u0.b_2 columnAlignment = u0.a_2.o;
        u0.d_2 progressAlignment = u0.a_2.k;
        u0.d_2 overlayAlignment = u0.a_2.h;
        int phaseDuration = state.phaseDuration;
        int remaining = state.remaining;
        boolean running = state.running;
        WorkoutPhase phase = state.phase;
        composer.W(-766807203);
        // Each argument owns a group of bits. A probe that returns true ORs in the higher value of
        // its pair (4 for state, 32 for rounds, up to 536870912 for onSecondaryAction); a false
        // probe ORs in the lower one. If only rounds differs, its probe adds 32 instead of 16. The
        // masks and shifts below read these groups back, so they depend on this exact parameter
        // order.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.d(rounds) ? 32 : 16)
                | (composer.d(workSeconds) ? 256 : 128) | (composer.d(restSeconds) ? 2048 : 1024)
                | (composer.g(soundEnabled) ? 16384 : 8192) | (composer.h(onStart) ? 131072 : 65536)
                | (composer.h(onScreenTap) ? 1048576 : 524288) | (composer.h(onResume) ? 8388608 : 4194304)
                | (composer.h(onToggleSound) ? 67108864 : 33554432)
                | (composer.h(onSecondaryAction) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the lower bit of all ten groups, and 306783378 is that mask
        // without bit 0. The composer.P() branch is taken only when bit 0 of changed is clear,
        // every group holds its lower bit and composer.B() returns true. A single true probe, such
        // as state adding 4 while changed supplies no 2, breaks the equality, and the full layout
        // runs.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
        } else {
            boolean landscape;
            // Any orientation other than landscape, including undefined, is treated as portrait.
            if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                landscape = true;
            } else {
                landscape = false;
            }
            // The background colour comes from the phase ordinal: 0 is prep, 1 is work and 2 is
            // rest. Any other ordinal calls c1.d_2.c() and returns at once, so nothing below runs,
            // including the scope step at the end.
            int ordinal = phase.ordinal();
            long backgroundColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        c1.d_2.c();
                        return;
                    }
                    backgroundColor = PhaseColors.restBackground;
                } else {
                    backgroundColor = PhaseColors.workBackground;
                }
            } else {
                backgroundColor = PhaseColors.prepBackground;
            }
            boolean started = state.started;
            Object context = composer.k(AndroidCompositionLocals_androidKt.b);
            // The local read from AndroidCompositionLocals_androidKt.b is cast to Activity, so
            // this screen must be hosted in an Activity; any other object makes the cast throw
            // ClassCastException. The window is also probed with composer.h, so a different window
            // counts as a changed input.
            Window window = ((Activity) context).getWindow();
            Boolean runningKey = running;
            // stateDirty keeps bits 1 to 3, the state group. It equals 4 only when the state probe
            // set its higher bit and changed left bits 1 and 3 clear. Every cached object below
            // that captures state reuses this test.
            int stateDirty = dirty & 0xe;
            boolean invalid = stateDirty == 4 | composer.h(window);
            Object effect = composer.K();
            u0_2 empty = i0.l_2.a;
            // A new FlagOrVolumeAction is built and handed to composer.e0 when state or window is
            // flagged, or when composer.K() returns the i0.l_2.a sentinel. Otherwise the object
            // read back is reused unchanged.
            if (invalid || effect == empty) {
                effect = new FlagOrVolumeAction(state, 0, window);
                composer.e0(effect);
            }
            // Effect on the activity window, restarted whenever the running state changes
            i0.d_2.d(runningKey, (n4.c_2) effect, composer);
            u0.l_2 fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            j0_2 backgroundShape = k0_2.a_3;
            // The root box fills the space and paints backgroundColor with the k0_2.a_3 shape. The
            // same shape is reused by the pause layer and by both track layers.
            u0.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, backgroundShape);
            u0.d_2 boxAlignment = u0.a_2.d;
            f0_2 boxPolicy = t.n_2.e(boxAlignment, false);
            int compositeKey = composer.P;
            q0.d_2 localMap = composer.m();
            u0.l_2 materialized = u0.m_2.c(composer, backgroundModifier);
            r1.n_2 nodeFactory = r1.i_2.b;
            // Every layout block in this file repeats this sequence. First composer.Y() is called,
            // then composer.l(nodeFactory) when composer.O is true or composer.h0() otherwise.
            // Next i0.d_2.P sets the policy and then the local map. The composite-key step runs
            // only when composer.O is true or composer.K() differs from the key. Last, i0.d_2.P
            // sets the materialized modifier, and the block is closed with composer.p(true). New
            // blocks should keep this order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            r1.h setMeasurePolicy = r1.i_2.e;
            i0.d_2.P(composer, boxPolicy, setMeasurePolicy);
            r1.h setLocalMap = r1.i_2.d;
            i0.d_2.P(composer, localMap, setLocalMap);
            r1.h setCompositeKey = r1.i_2.f;
            if (composer.O || !o4.h.a(composer.K(), compositeKey)) {
                m0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.h setModifier = r1.i_2.c;
            i0.d_2.P(composer, materialized, setModifier);
            t.h arrangementAlignment = t.h.f;
            u0.i_2 baseModifier = u0.i_2.a;
            // Before the first start, only StartOverlay occupies the central area. The phase
            // label, time, tap layer, pause overlay and track all belong to the started branch.
            if (!started) {
                composer.U(578513501);
                // state.remaining is passed as the seconds to show. In portrait the overlay gets a
                // modifier aligned with overlayAlignment; in landscape it gets fillMaxSize, so its
                // clickable spans the whole box. dirty >> 12 & 0x70 moves the onStart group from
                // bits 16 to 18 down to bits 4 to 6, where StartOverlay keeps its own onStart
                // group; a true probe of 131072 arrives there as 32.
                StartOverlay(state.remaining, onStart, landscape,
                        !landscape ? androidx.compose.foundation.layout.a_2.a(baseModifier, overlayAlignment) : fillMaxSize,
                        composer, dirty >> 12 & 0x70);
                composer.p(false);
            } else {
                composer.U(579000263);
                // The started content is a column centred horizontally at overlayAlignment, and
                // its first child depends on orientation.
                u0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.a(baseModifier, overlayAlignment);
                u0.b_2 centerHorizontal = u0.a_2.p;
                t.t_2 columnPolicy = t.r_2.a(t.i_2.c, centerHorizontal, composer, 48);
                int columnKey = composer.P;
                q0.d_2 columnLocalMap = composer.m();
                u0.l_2 columnMaterialized = u0.m_2.c(composer, columnModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                i0.d_2.P(composer, columnPolicy, setMeasurePolicy);
                i0.d_2.P(composer, columnLocalMap, setLocalMap);
                if (composer.O || !o4.h.a(composer.K(), columnKey)) {
                    m0_2.m(columnKey, composer, columnKey, setCompositeKey);
                }
                i0.d_2.P(composer, columnMaterialized, setModifier);
                // In portrait the phase name sits above the time inside this column. In landscape
                // it is emitted later, after the bottom area, so here this branch only opens and
                // closes an empty group.
                if (!landscape) {
                    composer.U(1115860673);
                    // This uses the same ordinal mapping as the background: 0 is PREP, 1 is WORK
                    // and 2 is REST. Any other ordinal calls c1.d_2.c() and returns from inside
                    // the open column.
                    int labelOrdinal = phase.ordinal();
                    String label;
                    if (labelOrdinal != 0) {
                        if (labelOrdinal != 1) {
                            if (labelOrdinal != 2) {
                                c1.d_2.c();
                                return;
                            }
                            label = "REST";
                        } else {
                            label = "WORK";
                        }
                    } else {
                        label = "PREP";
                    }
                    long labelSize = j1.e_2.E(26);
                    d2.k_2 labelWeight = d2.k_2.h_2;
                    long labelSpacing = j1.e_2.E(10);
                    f2_2.b(label, null, b1.v_2.b(0.45F, b1.v_2.b), labelSize, labelWeight, labelSpacing, null, 0L, 0,
                            false, 0, 0, null, composer, 12782976, 0, 130898);
                    j2.d_2.k(composer, androidx.compose.foundation.layout.b_2.e(baseModifier, 8));
                } else {
                    composer.U(1112768485);
                }
                composer.p(false);
                // TimeText receives changed 0, so it probes all three of its arguments itself.
                TimeText(remaining, phaseDuration, landscape, composer, 0);
                composer.p(true);
                // The tap handler captures state, onScreenTap and onStart, so it is rebuilt when
                // any of their groups shows a true probe. onScreenTap is flagged when dirty &
                // 0x380000 equals 1048576, state when stateDirty is 4, and onStart when dirty &
                // 0x70000 equals 131072. A missing cached value also forces a rebuild; otherwise
                // the stored ConditionalAction is reused.
                int clickInvalid = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (stateDirty == 4 ? 1 : 0)
                        | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object onClick = composer.K();
                if (clickInvalid != 0 || onClick == empty) {
                    onClick = new ConditionalAction(state, onScreenTap, onStart);
                    composer.e0(onClick);
                }
                // This full-size clickable layer carries the cached handler and is emitted in
                // every started pass, whether paused or running.
                t.n_2.a(androidx.compose.foundation.a_2.d(fillMaxSize, (n4.a_2) onClick), composer, 0);
                // The pause overlay appears only when started and not running. It adds a full-size
                // layer coloured with b1.v_2.b at 0.28, PAUSED text and a resume button wired to
                // onResume. Landscape lays these out in a row with text at 52 and
                // resetLandscapeLabel; portrait uses a column with text at 64 and
                // resetPortraitLabel.
                if (!running) {
                    composer.U(580348453);
                    t.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, b1.v_2.b(0.28F, b1.v_2.b), backgroundShape),
                            composer, 6);
                    if (landscape) {
                        composer.U(580518085);
                        u0.l_2 pausedModifier = androidx.compose.foundation.layout.a_2.f(j1.e_2.v(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.c(baseModifier,
                                1.0F), overlayAlignment)), 32, 0.0F, 2);
                        t.k0_2 pausedRowPolicy = t.j0_2.a(new t.f_2(48, new t.h(2, 1)), u0.a_2.n, composer, 54);
                        int pausedKey = composer.P;
                        q0.d_2 pausedLocalMap = composer.m();
                        u0.l_2 pausedMaterialized = u0.m_2.c(composer, pausedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.P(composer, pausedRowPolicy, setMeasurePolicy);
                        i0.d_2.P(composer, pausedLocalMap, setLocalMap);
                        if (composer.O || !o4.h.a(composer.K(), pausedKey)) {
                            m0_2.m(pausedKey, composer, pausedKey, setCompositeKey);
                        }
                        i0.d_2.P(composer, pausedMaterialized, setModifier);
                        long pausedSize = j1.e_2.E(52);
                        d2.k_2 pausedWeight = d2.k_2.i;
                        long pausedSpacing = j1.e_2.E(6);
                        long pausedColor = b1.v_2.c;
                        f2_2.b("PAUSED", null, pausedColor, pausedSize, pausedWeight, pausedSpacing, null, 0L, 0, false,
                                0, 0, null, composer, 12782982, 0, 130898);
                        // dirty >> 21 & 0xe moves the onResume group (bits 22 to 24) to bits 1 to
                        // 3 of the flags given to s0_2.a, so a true probe of 8388608 arrives as 4.
                        s0_2.a(onResume, null, false, null, f0.i_2.a(b1.v_2.b(0.25F, pausedColor), pausedColor, composer),
                                null, null, TimerScreenKt.resetLandscapeLabel, composer,
                                dirty >> 21 & 0xe | 0x30000000, 494);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(582049950);
                        // The portrait pause column is aligned with progressAlignment and gets 48
                        // as the last offset argument, keeping it separate from the centred
                        // landscape row.
                        u0.l_2 pausedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.a(baseModifier,
                                progressAlignment), 0.0F, 0.0F, 0.0F, 48, 7);
                        t.t_2 pausedColumnPolicy = t.r_2.a(new t.f_2(8, arrangementAlignment), centerHorizontal, composer,
                                54);
                        int pausedKey = composer.P;
                        q0.d_2 pausedLocalMap = composer.m();
                        u0.l_2 pausedMaterialized = u0.m_2.c(composer, pausedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.P(composer, pausedColumnPolicy, setMeasurePolicy);
                        i0.d_2.P(composer, pausedLocalMap, setLocalMap);
                        if (composer.O || !o4.h.a(composer.K(), pausedKey)) {
                            m0_2.m(pausedKey, composer, pausedKey, setCompositeKey);
                        }
                        i0.d_2.P(composer, pausedMaterialized, setModifier);
                        long pausedSize = j1.e_2.E(64);
                        d2.k_2 pausedWeight = d2.k_2.i;
                        long pausedSpacing = j1.e_2.E(6);
                        long pausedColor = b1.v_2.c;
                        f2_2.b("PAUSED", null, pausedColor, pausedSize, pausedWeight, pausedSpacing, null, 0L, 0, false,
                                0, 0, null, composer, 12782982, 0, 130898);
                        s0_2.a(onResume, null, false, null, f0.i_2.a(b1.v_2.b(0.25F, pausedColor), pausedColor, composer),
                                null, null, resetPortraitLabel, composer, dirty >> 21 & 0xe | 0x30000000, 494);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.U(575969579);
                }
                composer.p(false);
                // The cast applies only to remaining, and the float division then gives the
                // fraction left: 15 remaining of 60 gives 0.25. A phaseDuration of 0 yields
                // Infinity, or NaN when remaining is also 0. This value feeds straight into the
                // inner bar's modifier.
                float progress = (float) remaining / phaseDuration;
                // The two orientations swap which of b_2.b and b_2.c receives 1.0F and which
                // receives progress. Landscape builds the track with 20 and aligns it with
                // progressAlignment. Portrait uses 14 and u0.a_2.i for the track, and aligns the
                // inner bar with progressAlignment.
                if (landscape) {
                    composer.U(583652495);
                    u0.l_2 trackModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(baseModifier,
                            1.0F), 20), progressAlignment);
                    long trackColor = b1.v_2.b;
                    u0.l_2 trackBackground = androidx.compose.foundation.a_2.a(trackModifier, b1.v_2.b(0.12F, trackColor),
                            backgroundShape);
                    f0_2 trackPolicy = t.n_2.e(boxAlignment, false);
                    int trackKey = composer.P;
                    q0.d_2 trackLocalMap = composer.m();
                    u0.l_2 trackMaterialized = u0.m_2.c(composer, trackBackground);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.P(composer, trackPolicy, setMeasurePolicy);
                    i0.d_2.P(composer, trackLocalMap, setLocalMap);
                    if (composer.O || !o4.h.a(composer.K(), trackKey)) {
                        m0_2.m(trackKey, composer, trackKey, setCompositeKey);
                    }
                    i0.d_2.P(composer, trackMaterialized, setModifier);
                    t.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(baseModifier,
                            1.0F), progress), u0.a_2.g), b1.v_2.b(0.35F, trackColor), backgroundShape), composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(584289297);
                    u0.l_2 trackModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.b(baseModifier,
                            1.0F), 14), u0.a_2.i);
                    long trackColor = b1.v_2.b;
                    u0.l_2 trackBackground = androidx.compose.foundation.a_2.a(trackModifier, b1.v_2.b(0.12F, trackColor),
                            backgroundShape);
                    f0_2 trackPolicy = t.n_2.e(boxAlignment, false);
                    int trackKey = composer.P;
                    q0.d_2 trackLocalMap = composer.m();
                    u0.l_2 trackMaterialized = u0.m_2.c(composer, trackBackground);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2.P(composer, trackPolicy, setMeasurePolicy);
                    i0.d_2.P(composer, trackLocalMap, setLocalMap);
                    if (composer.O || !o4.h.a(composer.K(), trackKey)) {
                        m0_2.m(trackKey, composer, trackKey, setCompositeKey);
                    }
                    i0.d_2.P(composer, trackMaterialized, setModifier);
                    t.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.c(baseModifier,
                            1.0F), progress), progressAlignment), b1.v_2.b(0.35F, trackColor), backgroundShape), composer, 0);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
            // The bottom area spans the full width and uses t.u0_2(3, 1) with the 16 and 12
            // arguments. It is emitted whether or not the timer has started, so the two buttons
            // are always present.
            u0.l_2 bottomModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.e(j1.e_2.v(u0.m_2.a(androidx.compose.foundation.layout.b_2.c(baseModifier,
                    1.0F), new t.u0_2(3, 1))), 16, 12), u0.a_2.e);
            f0_2 bottomPolicy = t.n_2.e(boxAlignment, false);
            int bottomKey = composer.P;
            q0.d_2 bottomLocalMap = composer.m();
            u0.l_2 bottomMaterialized = u0.m_2.c(composer, bottomModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2.P(composer, bottomPolicy, setMeasurePolicy);
            i0.d_2.P(composer, bottomLocalMap, setLocalMap);
            if (composer.O || !o4.h.a(composer.K(), bottomKey)) {
                m0_2.m(bottomKey, composer, bottomKey, setCompositeKey);
            }
            i0.d_2.P(composer, bottomMaterialized, setModifier);
            // This row holds the left-hand column (either stats or the round count) followed by
            // the button row, spread by t.i_2.g and aligned with u0.a_2.m.
            u0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F);
            t.c_2 rowArrangement = t.i_2.g;
            u0.c_2 rowAlignment = u0.a_2.m;
            t.k0_2 rowPolicy = t.j0_2.a(rowArrangement, rowAlignment, composer, 54);
            int rowKey = composer.P;
            q0.d_2 rowLocalMap = composer.m();
            u0.l_2 rowMaterialized = u0.m_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2.P(composer, rowPolicy, setMeasurePolicy);
            i0.d_2.P(composer, rowLocalMap, setLocalMap);
            if (composer.O || !o4.h.a(composer.K(), rowKey)) {
                m0_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            i0.d_2.P(composer, rowMaterialized, setModifier);
            if (!started) {
                composer.U(-1081955999);
                t.t_2 statsPolicy = t.r_2.a(new t.f_2(2, arrangementAlignment), columnAlignment, composer, 6);
                int statsKey = composer.P;
                q0.d_2 statsLocalMap = composer.m();
                u0.l_2 statsMaterialized = u0.m_2.c(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                i0.d_2.P(composer, statsPolicy, setMeasurePolicy);
                i0.d_2.P(composer, statsLocalMap, setLocalMap);
                if (composer.O || !o4.h.a(composer.K(), statsKey)) {
                    m0_2.m(statsKey, composer, statsKey, setCompositeKey);
                }
                i0.d_2.P(composer, statsMaterialized, setModifier);
                StatRow("ROUNDS", rounds == 0 ? "\u221e" : String.valueOf(rounds), composer, 6);
                StatRow("WORK", formatDuration(workSeconds), composer, 6);
                StatRow("REST", formatDuration(restSeconds), composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1081470322);
                t.t_2 roundPolicy = t.r_2.a(t.i_2.c, columnAlignment, composer, 0);
                int roundKey = composer.P;
                q0.d_2 roundLocalMap = composer.m();
                u0.l_2 roundMaterialized = u0.m_2.c(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                i0.d_2.P(composer, roundPolicy, setMeasurePolicy);
                i0.d_2.P(composer, roundLocalMap, setLocalMap);
                if (composer.O || !o4.h.a(composer.K(), roundKey)) {
                    m0_2.m(roundKey, composer, roundKey, setCompositeKey);
                }
                i0.d_2.P(composer, roundMaterialized, setModifier);
                long roundLabelSize = j1.e_2.E(32);
                d2.k_2 roundLabelWeight = d2.k_2.h_2;
                long roundLabelSpacing = j1.e_2.E(3);
                long roundColor = b1.v_2.b;
                f2_2.b("ROUND", null, b1.v_2.b(0.55F, roundColor), roundLabelSize, roundLabelWeight, roundLabelSpacing,
                        null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
                // With positive rounds the count reads current over total, so round 3 of 8 shows
                // "3 / 8". With rounds 0 or below, only the current round is shown, matching the
                // open-ended ROUNDS stat.
                int currentRound = state.round;
                f2_2.b(rounds > 0 ? currentRound + " / " + rounds : String.valueOf(currentRound), null, roundColor,
                        j1.e_2.E(64), d2.k_2.i, j1.e_2.E(-1), null, j1.e_2.E(58), 0, false, 0, 0, null, composer,
                        12782976, 6, 129874);
                composer.p(true);
                composer.p(false);
            }
            // The sound button comes first and the secondary button second.
            t.k0_2 buttonRowPolicy = t.j0_2.a(t.i_2.a, rowAlignment, composer, 0);
            int buttonRowKey = composer.P;
            q0.d_2 buttonRowLocalMap = composer.m();
            u0.l_2 buttonRowMaterialized = u0.m_2.c(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2.P(composer, buttonRowPolicy, setMeasurePolicy);
            i0.d_2.P(composer, buttonRowLocalMap, setLocalMap);
            if (composer.O || !o4.h.a(composer.K(), buttonRowKey)) {
                m0_2.m(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            i0.d_2.P(composer, buttonRowMaterialized, setModifier);
            // A new VolumeIconContent is built with !soundEnabled on every pass. dirty >> 24 & 0xe
            // moves the onToggleSound group (bits 24 to 26) to bits 1 to 3 for s0_2.c, so a true
            // probe of 67108864 arrives as 4.
            s0_2.c(onToggleSound, null, false, null, q0.f_2.b(-573464756, new VolumeIconContent(!soundEnabled), composer),
                    composer, dirty >> 24 & 0xe | 0x30000);
            // dirty >> 27 & 0xe shifts the onSecondaryAction group (bits 27 to 29) the same way,
            // so a true probe of 536870912 arrives as 4.
            s0_2.c(onSecondaryAction, null, false, null, settingsIcon, composer, dirty >> 27 & 0xe | 0x30000);
            composer.p(true);
            composer.r();
            // Landscape shows the phase name only after start, as a separate child aligned with
            // overlayAlignment that follows the bottom area. Unlike the portrait label, an unknown
            // ordinal here throws c4.c_2, and the weight comes from a.a_2.k().
            if (landscape && started) {
                composer.U(502975869);
                int labelOrdinal = phase.ordinal();
                String label;
                if (labelOrdinal != 0) {
                    if (labelOrdinal != 1) {
                        if (labelOrdinal != 2) {
                            throw new c4.c_2();
                        }
                        label = "REST";
                    } else {
                        label = "WORK";
                    }
                } else {
                    label = "PREP";
                }
                long labelSize = j1.e_2.E(26);
                d2.k_2 labelWeight = a.a_2.k();
                long labelSpacing = j1.e_2.E(10);
                long labelColor = b1.v_2.b(0.45F, b1.v_2.b);
                f2_2.b(label, androidx.compose.foundation.layout.a_2.a(baseModifier, overlayAlignment), labelColor,
                        labelSize, labelWeight, labelSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782976, 0,
                        130896);
            } else {
                composer.U(491014705);
            }
            composer.s();
            composer.r();
            composer.r();
        }
        // When composer.t() returns a scope, its d field receives a ConfigurableContent holding
        // every argument and the caller's original changed value, not dirty.
        o1 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfigurableContent(state, rounds, workSeconds, restSeconds, soundEnabled, onStart,
                    onScreenTap, onResume, onToggleSound, onSecondaryAction, changed);
        }
    }

    /**
     * Shows one label and value pair in a row. Only value is probed, so the test 0x13 == 18 holds
     * only if the caller presets bit 1 for label. With the callers' 6 and an unchanged value, 6 |
     * 16 = 22 and 22 & 0x13 = 18, so composer.P() runs when composer.B() is true. A changed value
     * gives 6 | 32 = 38, which masks to 2, so the row is drawn.
     */
    public static final void StatRow(String label, String value, i0.p_2 composer, int changed) {
        composer.W(53945783);
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            t.k0_2 rowPolicy = t.j0_2.a(new t.f_2(8, t.h.f), u0.a_2.n, composer, 54);
            int compositeKey = composer.P;
            q0.d_2 localMap = composer.m();
            u0.i_2 baseModifier = u0.i_2.a;
            u0.l_2 materialized = u0.m_2.c(composer, baseModifier);
            r1.n_2 nodeFactory = r1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2.P(composer, rowPolicy, r1.i_2.e);
            i0.d_2.P(composer, localMap, r1.i_2.d);
            r1.h setCompositeKey = r1.i_2.f;
            if (composer.O || !o4.h.a(composer.K(), compositeKey)) {
                m0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i0.d_2.P(composer, materialized, r1.i_2.c);
            long labelSize = j1.e_2.E(32);
            d2.k_2 labelWeight = d2.k_2.h_2;
            long labelSpacing = j1.e_2.E(2);
            long valueColor = b1.v_2.b;
            long labelColor = b1.v_2.b(0.55F, valueColor);
            // Every label gets the same b_2.k(..., 150) modifier, so the three stat rows treat
            // their labels alike.
            f2_2.b(label, androidx.compose.foundation.layout.b_2.k(baseModifier, 150), labelColor, labelSize,
                    labelWeight, labelSpacing, null, 0L, 0, false, 0, 0, null, composer, 12783030, 0, 130896);
            // dirty >> 3 & 0xe moves the value group (bits 4 to 6) to bits 1 to 3 of the flags
            // given to f2_2.b.
            f2_2.b(value, null, valueColor, j1.e_2.E(32), d2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            composer.p(true);
        }
        o1 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledContent(changed, label, value);
        }
    }

    /**
     * Builds the edit card for one field of config. The title and the starting minutes and seconds
     * come from field, and three state holders feed TimerPhaseScreen. field must be non-null,
     * because both the string switch and hashCode throw NullPointerException on null. The test
     * 0x493 == 1170 needs bit 0 of changed clear and all four probes false.
     */
    public static final void PhaseCard(String field, RoundConfig config, functions.Consumer onValueChange, functions.Function0 onBack,
            i0.p_2 composer, int changed) {
        int preparation = config.preparation;
        int rest = config.rest;
        int work = config.work;
        composer.W(1655296922);
        if (((changed | (composer.f(field) ? 4 : 2) | (composer.f(config) ? 32 : 16)
                | (composer.h(onValueChange) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            String title;
            // Only preparation, rounds, rest and work get a title; any other string leaves the
            // title empty.
            switch (field) {
                case "preparation":
                    title = "Prep";
                    break;
                case "rounds":
                    title = "Rounds";
                    break;
                case "rest":
                    title = "Rest";
                    break;
                case "work":
                    title = "Work";
                    break;
                default:
                    title = "";
                    break;
            }
            // Minutes and seconds are split only for preparation, rest and work. Each is matched
            // by its hash and then confirmed with equals, so a different string with the same hash
            // falls to 0. For work = 95 this gives minutes 1 and seconds 35; rounds and any
            // unknown field give 0 and 0.
            int hashCode = field.hashCode();
            int minutes;
            if (hashCode != -1315428713) {
                if (hashCode != 3496916) {
                    if (hashCode == 3655441 && field.equals("work")) {
                        minutes = work / 60;
                    } else {
                        minutes = 0;
                    }
                } else if (field.equals("rest")) {
                    minutes = rest / 60;
                } else {
                    minutes = 0;
                }
            } else if (field.equals("preparation")) {
                minutes = preparation / 60;
            } else {
                minutes = 0;
            }
            int secondsHashCode = field.hashCode();
            int seconds;
            if (secondsHashCode != -1315428713) {
                if (secondsHashCode != 3496916) {
                    if (secondsHashCode == 3655441 && field.equals("work")) {
                        seconds = work % 60;
                    } else {
                        seconds = 0;
                    }
                } else if (field.equals("rest")) {
                    seconds = rest % 60;
                } else {
                    seconds = 0;
                }
            } else if (field.equals("preparation")) {
                seconds = preparation % 60;
            } else {
                seconds = 0;
            }
            // Unlike the cached handlers in TimerScreen, no input flag forces a rebuild here. Each
            // holder is created by i0.d_2.H only when composer.K() returns the i0.l_2.a sentinel.
            // roundsValue is seeded from config.rounds whatever field is.
            Object minutesState = composer.K();
            u0_2 empty = i0.l_2.a;
            if (minutesState == empty) {
                minutesState = i0.d_2.H(minutes);
                composer.e0(minutesState);
            }
            d1_2 minutesValue = (d1_2) minutesState;
            Object secondsState = composer.K();
            if (secondsState == empty) {
                secondsState = i0.d_2.H(seconds);
                composer.e0(secondsState);
            }
            d1_2 secondsValue = (d1_2) secondsState;
            Object roundsState = composer.K();
            if (roundsState == empty) {
                roundsState = i0.d_2.H(config.rounds);
                composer.e0(roundsState);
            }
            d1_2 roundsValue = (d1_2) roundsState;
            // The first slot gets a TitledContent holding title and onBack. The body slot gets a
            // TimerPhaseScreen with field, config, both callbacks and all three holders.
            z0_2.a(null, q0.f_2.b(1401265238, new TitledContent(title, onBack), composer), null, null, null, 0, 0L, 0L,
                    null, q0.f_2.b(469901483, new TimerPhaseScreen(field, config, onValueChange, onBack, minutesValue,
                            secondsValue, roundsValue), composer), composer, 805306416);
        }
        o1 scope = composer.t();
        if (scope != null) {
            scope.d = new TimerPhaseScreenLauncher(field, config, onValueChange, onBack, changed);
        }
    }

    /**
     * Draws a full-width clickable row with title and value, both at 20. title is not probed, so
     * the test 0x93 == 146 needs the caller to preset bit 1. value adds 32 or 16, and onClick adds
     * 256 or 128. The value colour is the a field of the f0.r_2 read from f0.t_2.a.
     */
    public static final void SettingItem(String title, String value, functions.Function0 onClick, i0.p_2 composer, int changed) {
        composer.W(-900568083);
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            u0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.c(u0.i_2.a,
                    1.0F), onClick), 16, 20);
            t.k0_2 rowPolicy = t.j0_2.a(t.i_2.g, u0.a_2.n, composer, 54);
            int compositeKey = composer.P;
            q0.d_2 localMap = composer.m();
            u0.l_2 materialized = u0.m_2.c(composer, rowModifier);
            r1.n_2 nodeFactory = r1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2.P(composer, rowPolicy, r1.i_2.e);
            i0.d_2.P(composer, localMap, r1.i_2.d);
            r1.h setCompositeKey = r1.i_2.f;
            if (composer.O || !o4.h.a(composer.K(), compositeKey)) {
                m0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i0.d_2.P(composer, materialized, r1.i_2.c);
            f2_2.b(title, null, 0L, j1.e_2.E(20), d2.k_2.h_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131030);
            long valueSize = j1.e_2.E(20);
            f2_2.b(value, null, ((f0.r_2) composer.k(f0.t_2.a)).a, valueSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        }
        o1 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLauncher(title, value, onClick, changed);
        }
    }

    /**
     * Wraps the settings list in z0_2.a. A SlotContent built with 1 and onBack fills the first
     * slot, and a SettingsListContent carrying settingValue, onOpenSetting, config, onConfigChange
     * and onOptionChange fills the body. 0x12493 == 74898 holds only when bit 0 of changed is
     * clear and all six probes return false.
     */
    public static final void SettingsScreen(RoundConfig config, int settingValue, functions.Consumer onOpenSetting,
            functions.Consumer onConfigChange, functions.Consumer onOptionChange, functions.Function0 onBack, i0.p_2 composer, int changed) {
        composer.W(1360540834);
        if (((changed | (composer.f(config) ? 4 : 2) | (composer.d(settingValue) ? 32 : 16)
                | (composer.h(onOpenSetting) ? 256 : 128) | (composer.h(onConfigChange) ? 2048 : 1024)
                | (composer.h(onOptionChange) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536)) & 0x12493)
                == 74898 && composer.B()) {
            composer.P();
        } else {
            z0_2.a(null, q0.f_2.b(1225055846, new SlotContent(1, onBack), composer), null, null, null, 0, 0L,
                    0L, null, q0.f_2.b(-1035353359, new SettingsListContent(settingValue, onOpenSetting, config,
                            onConfigChange, onOptionChange), composer), composer, 805306416);
        }
        o1 scope = composer.t();
        if (scope != null) {
            scope.d = new RoundsLauncher(config, settingValue, onOpenSetting, onConfigChange, onOptionChange, onBack,
                    changed);
        }
    }

    /**
     * Unlike the other composables here, each argument is probed only when the caller left its
     * group in changed at zero. A caller that presets a group, as TimerScreen does for onStart,
     * skips that probe, and its bits are taken as given. The clickable wraps the caller's
     * modifier, so the tap area follows that modifier.
     */
    public static final void StartOverlay(int prepSeconds, n4.a_2 onStart, boolean landscape, u0.l_2 modifier,
            i0.p_2 composer, int changed) {
        composer.W(1848577319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(prepSeconds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(landscape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            u0.i_2 baseModifier = u0.i_2.a;
            u0_2 empty = i0.l_2.a;
            // Both orientations show the start icon, the prep seconds text and TAP TO START.
            // Landscape places them as separately aligned children of a box; portrait stacks them
            // in a column. The hint uses 32 in landscape and 16 in portrait.
            if (landscape) {
                composer.U(896452439);
                // (dirty & 0x70) == 32 means the onStart group holds only its higher bit. A new
                // ActionRunner is therefore built for a changed onStart or when no value is
                // cached. Landscape uses variant 0 and portrait variant 1.
                int clickInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object onClick = composer.K();
                if (clickInvalid != 0 || onClick == empty) {
                    onClick = new ActionRunner(0, onStart);
                    composer.e0(onClick);
                }
                u0.l_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, (n4.a_2) onClick);
                f0_2 boxPolicy = t.n_2.e(u0.a_2.d, false);
                int compositeKey = composer.P;
                q0.d_2 localMap = composer.m();
                u0.l_2 materialized = u0.m_2.c(composer, clickableModifier);
                r1.n_2 nodeFactory = r1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                i0.d_2.P(composer, boxPolicy, r1.i_2.e);
                i0.d_2.P(composer, localMap, r1.i_2.d);
                r1.h setCompositeKey = r1.i_2.f;
                if (composer.O || !o4.h.a(composer.K(), compositeKey)) {
                    m0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                }
                i0.d_2.P(composer, materialized, r1.i_2.c);
                g1.e_2 startIcon = a.a_2.q();
                long iconTint = k0_2.b(4281236786L);
                l0_2.a(startIcon, "Start",
                        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.i(baseModifier, 360),
                        u0.a_2.h), iconTint, composer, 3120, 0);
                String prepText = m0_2.f(prepSeconds, "Prep ", "s");
                long prepSize = j1.e_2.E(64);
                d2.k_2 prepWeight = d2.k_2.i;
                long prepSpacing = j1.e_2.E(-1);
                long textColor = b1.v_2.b;
                u0.l_2 prepModifier = j1.e_2.v(androidx.compose.foundation.layout.a_2.a(baseModifier, u0.a_2.g));
                // The same 48 is given to the prep text's modifier and to the hint's modifier, in
                // different argument positions.
                float edgePadding = 48;
                f2_2.b(prepText, androidx.compose.foundation.layout.a_2.g(prepModifier, edgePadding, 0.0F, 0.0F, 0.0F, 14),
                        textColor, prepSize, prepWeight, prepSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782976,
                        0, 130896);
                long hintSize = j1.e_2.E(32);
                d2.k_2 hintWeight = d2.k_2.h_2;
                long hintSpacing = j1.e_2.E(4);
                long hintColor = b1.v_2.b(0.5F, textColor);
                f2_2.b("TAP TO START",
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.a(baseModifier, u0.a_2.i),
                        0.0F, 0.0F, edgePadding, 0.0F, 11), hintColor, hintSize, hintWeight, hintSpacing, null, 0L, 0,
                        false, 0, 0, null, composer, 12782982, 0, 130896);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(897599966);
                u0.b_2 centerHorizontal = u0.a_2.p;
                t.c_2 verticalArrangement = t.i_2.e;
                int clickInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object onClick = composer.K();
                if (clickInvalid != 0 || onClick == empty) {
                    onClick = new ActionRunner(1, onStart);
                    composer.e0(onClick);
                }
                u0.l_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, (n4.a_2) onClick);
                t.t_2 columnPolicy = t.r_2.a(verticalArrangement, centerHorizontal, composer, 54);
                int compositeKey = composer.P;
                q0.d_2 localMap = composer.m();
                u0.l_2 materialized = u0.m_2.c(composer, clickableModifier);
                r1.n_2 nodeFactory = r1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                i0.d_2.P(composer, columnPolicy, r1.i_2.e);
                i0.d_2.P(composer, localMap, r1.i_2.d);
                r1.h setCompositeKey = r1.i_2.f;
                if (composer.O || !o4.h.a(composer.K(), compositeKey)) {
                    m0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                }
                i0.d_2.P(composer, materialized, r1.i_2.c);
                g1.e_2 startIcon = a.a_2.q();
                long iconTint = k0_2.b(4281236786L);
                l0_2.a(startIcon, "Start", androidx.compose.foundation.layout.b_2.i(baseModifier, 360), iconTint,
                        composer, 3504, 0);
                String prepText = m0_2.f(prepSeconds, "Prep ", "s");
                long prepSize = j1.e_2.E(64);
                d2.k_2 prepWeight = d2.k_2.i;
                long prepSpacing = j1.e_2.E(-1);
                long textColor = b1.v_2.b;
                f2_2.b(prepText, null, textColor, prepSize, prepWeight, prepSpacing, null, 0L, 0, false, 0, 0, null,
                        composer, 12782976, 0, 130898);
                long hintSize = j1.e_2.E(16);
                d2.k_2 hintWeight = d2.k_2.h_2;
                long hintSpacing = j1.e_2.E(4);
                long hintColor = b1.v_2.b(0.5F, textColor);
                f2_2.b("TAP TO START", androidx.compose.foundation.layout.a_2.g(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13),
                        hintColor, hintSize, hintWeight, hintSpacing, null, 0L, 0, false, 0, 0, null, composer, 12783030,
                        0, 130896);
                composer.p(true);
                composer.p(false);
            }
        }
        o1 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagsContent(prepSeconds, onStart, landscape, modifier, changed);
        }
    }

    /**
     * Picks one of five layouts from phaseDuration, landscape and minutes. minutes and remainder
     * use Java's truncating division, so 95 gives 1 and 35, and -5 gives 0 and -5.
     */
    public static final void TimeText(int seconds, int phaseDuration, boolean landscape, i0.p_2 composer,
            int changed) {
        composer.W(1631711598);
        if (((changed | (composer.d(seconds) ? 4 : 2) | (composer.d(phaseDuration) ? 32 : 16)
                | (composer.g(landscape) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            int minutes = seconds / 60;
            int remainder = seconds % 60;
            // Phases of at least 60 s in landscape show mm:ss while a minute or more is left, so
            // 95 shows 01:35. %02d only sets a minimum width, so 6000 shows 100:00.
            if (phaseDuration >= 60 && landscape && minutes > 0) {
                composer.U(-119366595);
                String text = String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(remainder)}, 2));
                long fontSize = j1.e_2.E(140);
                d2.k_2 fontWeight = d2.k_2.i;
                long letterSpacing = j1.e_2.E(-3);
                f2_2.b(text, null, b1.v_2.b, fontSize, fontWeight, letterSpacing, null, j1.e_2.E(135), 0, false, 0, 0,
                        null, composer, 12782976, 6, 129874);
                composer.p(false);
            } else if (phaseDuration >= 60 && landscape) {
                composer.U(-118947909);
                String text = String.valueOf(remainder);
                long fontSize = j1.e_2.E(200);
                d2.k_2 fontWeight = d2.k_2.i;
                long letterSpacing = j1.e_2.E(-6);
                f2_2.b(text, null, b1.v_2.b, fontSize, fontWeight, letterSpacing, null, j1.e_2.E(190), 0, false, 0, 0,
                        null, composer, 12782976, 6, 129874);
                composer.p(false);
            } else if (phaseDuration >= 60) {
                composer.U(-118553155);
                u0.b_2 centerHorizontal = u0.a_2.p;
                t.t_2 columnPolicy = t.r_2.a(t.i_2.e, centerHorizontal, composer, 54);
                int compositeKey = composer.P;
                q0.d_2 localMap = composer.m();
                u0.l_2 materialized = u0.m_2.c(composer, u0.i_2.a);
                r1.n_2 nodeFactory = r1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                i0.d_2.P(composer, columnPolicy, r1.i_2.e);
                i0.d_2.P(composer, localMap, r1.i_2.d);
                r1.h setCompositeKey = r1.i_2.f;
                if (composer.O || !o4.h.a(composer.K(), compositeKey)) {
                    m0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                }
                i0.d_2.P(composer, materialized, r1.i_2.c);
                if (minutes > 0) {
                    composer.U(-1372406320);
                    String text = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes)}, 1));
                    long fontSize = j1.e_2.E(200);
                    d2.k_2 fontWeight = d2.k_2.i;
                    long letterSpacing = j1.e_2.E(-6);
                    f2_2.b(text, null, b1.v_2.b, fontSize, fontWeight, letterSpacing, null, j1.e_2.E(195), 0, false, 0,
                            0, null, composer, 12782976, 6, 129874);
                } else {
                    composer.U(-1389353090);
                }
                composer.p(false);
                String text = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(remainder)}, 1));
                long fontSize = j1.e_2.E(200);
                d2.k_2 fontWeight = d2.k_2.i;
                long letterSpacing = j1.e_2.E(-6);
                f2_2.b(text, null, b1.v_2.b, fontSize, fontWeight, letterSpacing, null, j1.e_2.E(195), 0, false, 0, 0,
                        null, composer, 12782976, 6, 129874);
                composer.p(true);
                composer.p(false);
            } else if (landscape) {
                composer.U(-117574330);
                String text = String.valueOf(seconds);
                long fontSize = j1.e_2.E(200);
                d2.k_2 fontWeight = d2.k_2.i;
                long letterSpacing = j1.e_2.E(-6);
                f2_2.b(text, null, b1.v_2.b, fontSize, fontWeight, letterSpacing, null, j1.e_2.E(190), 0, false, 0, 0,
                        null, composer, 12782976, 6, 129874);
                composer.p(false);
            } else {
                composer.U(-117225921);
                String text = String.valueOf(seconds);
                long fontSize = j1.e_2.E(280);
                d2.k_2 fontWeight = d2.k_2.i;
                long letterSpacing = j1.e_2.E(-8);
                f2_2.b(text, null, b1.v_2.b, fontSize, fontWeight, letterSpacing, null, j1.e_2.E(270), 0, false, 0, 0,
                        null, composer, 12782976, 6, 129874);
                composer.p(false);
            }
        }
        o1 scope = composer.t();
        if (scope != null) {
            // DelegatingContent takes seconds, phaseDuration, changed and landscape in that order,
            // which differs from TimeText's own parameter order.
            scope.d = new DelegatingContent(seconds, phaseDuration, changed, landscape);
        }
    }

    /**
     * Values of 60 and above become minutes and zero-padded seconds, so 90 gives 1:30 and 600
     * gives 10:00. Anything below 60, including 0 and negatives, gets an s suffix: 45 gives 45s
     * and -5 gives -5s. TimerScreen uses this for the WORK and REST stats.
     */
    public static final String formatDuration(int seconds) {
        if (seconds >= 60) {
            return String.format("%d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2));
        }
        return seconds + "s";
    }

    /**
     * Has the same body as formatDuration and returns the same text for every input; for example,
     * 125 gives 2:05.
     */
    public static final String formatTime(int seconds) {
        if (seconds >= 60) {
            return String.format("%d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2));
        }
        return seconds + "s";
    }
}
