/*
 * Runs the timer's coroutine bodies against a fake 16 ms frame clock or an unconfined scope, and
 * compares what they produce with direct Animatable runs or with interaction state. frames records
 * an Animatable's value after each frame, so two runs are equal only if they took the same frames
 * with the same values; elevate and expected build matching runs from the same start. launched
 * starts collectors on Dispatchers.Unconfined so they subscribe at once and react inside each send
 * call, letting a test emit interactions and read the resulting state without waiting.
 */
package app.timer3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.a_2
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.animation.AnimationRunner
import app.input.PointerInputNode
import app.modifiers.InteractionNode
import app.modifiers.ScrollIntoViewNode
import app.scroll.ScrollCaptureCandidate
import app.timer2.Specs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimerCoroutinesTest {
    /**
     * The elevation tests start from 8, 6 and 4 dp, the values given here, and from 2 dp, which
     * matches none of them.
     */
    private val config = MotionConfig(8.dp, 6.dp, 4.dp)
    private val press = PressInteraction.Press(Offset.Zero)
    private val drag = DragInteraction.Start()

    /** Runs block under a 16 ms frame clock; the value after each frame, then the end value. */
    private fun <T> frames(a: Animatable<T, *>, block: suspend CoroutineScope.() -> Any?): List<T> {
        val seen = mutableListOf<T>()
        val clock = object : MonotonicFrameClock {
            var nanos = 0L
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
                // Each frame moves the clock 16 ms on, so an animation's frame count follows from
                // its spec's duration.
                nanos += 16_000_000
                // The value is read after onFrame runs, so each entry is what that frame produced.
                return onFrame(nanos).also { seen += a.value }
            }
        }
        runBlocking(clock) { block() }
        // The final value is appended, so a run that never asks for a frame still yields one
        // entry.
        return seen + a.value
    }

    private fun elevate(from: Dp, animate: Boolean, motion: Interaction?) =
        Animatable(from, Dp.VectorConverter).let { frames(it) { AnimateToTargetCoroutine(it, 0.dp, animate, config, motion)(this) } }

    private fun expected(from: Dp, spec: AnimationSpec<Dp>) =
        Animatable(from, Dp.VectorConverter).let { frames(it) { it.animateTo(0.dp, spec) } }

    private fun expected(from: Float, to: Float, spec: AnimationSpec<Float>) =
        Animatable(from).let { frames(it) { it.animateTo(to, spec) } }

    /**
     * An unconfined launch runs each block until its first suspension, so collectors are already
     * subscribed when send is called.
     */
    private fun launched(vararg blocks: suspend CoroutineScope.() -> Any?) =
        CoroutineScope(Dispatchers.Unconfined).apply { blocks.forEach { block -> launch { block() } } }

    /**
     * tryEmit is used so sending needs no coroutine.
     */
    private fun MutableInteractionSource.send(vararg sent: Interaction) = sent.forEach { tryEmit(it) }

    @Test
    fun elevationSnapsWithoutAnimationOrAMatchingInteraction() {
        // A single entry means no frame ran: the value jumped straight to 0 dp.
        assertEquals(listOf(0.dp), elevate(8.dp, false, null))
        // 2 dp matches none of the configured levels, so with no interaction it snaps.
        assertEquals(listOf(0.dp), elevate(2.dp, true, null))
        // A hover exit as the interaction also snaps.
        assertEquals(listOf(0.dp), elevate(8.dp, true, HoverInteraction.Exit(HoverInteraction.Enter())))
    }

    @Test
    fun elevationAnimatesWithTheSpecTheInteractionChooses() {
        // With no interaction the start value picks the spec: 8 and 6 dp use enterSpec and 4 dp
        // uses hoverEnterSpec, while a press from 2 dp uses exitSpec.
        assertEquals(expected(8.dp, Specs.enterSpec), elevate(8.dp, true, null))
        assertEquals(expected(4.dp, Specs.hoverEnterSpec), elevate(4.dp, true, null))
        assertEquals(expected(6.dp, Specs.enterSpec), elevate(6.dp, true, null))
        assertEquals(expected(2.dp, Specs.exitSpec), elevate(2.dp, true, press))
    }

    @Test
    fun thumbAnimatesItsAnimatableWithThePressedSpec() {
        val primary = Animatable(0f)
        val thumb = TimerTick(MutableInteractionSource(), primary, null)
        // Variant 1 on a thumb that is not pressed leaves primary at 0 with no frames, while
        // variant 0 animates it to 1 with a_2.g.
        assertEquals(listOf(0f), frames(primary) { FloatAnimationCoroutine(thumb, 1f, 1)(null) })
        assertEquals(expected(0f, 1f, a_2.g), frames(primary) { FloatAnimationCoroutine(thumb, 1f, 0)(null) })
        val secondary = Animatable(1f)
        val pressed = TimerTick(MutableInteractionSource(), null, secondary).apply { this.pressed = true }
        // A pressed thumb with only a secondary animatable moves it with a_2.f under variant 1.
        assertEquals(expected(1f, 0f, a_2.f), frames(secondary) { FloatAnimationCoroutine(pressed, 0f, 1)(null) })
    }

    @Test
    fun scrollMovesTheCapturedNodeThroughItsScrollByOffsetAction() {
        fun candidate(scrolls: Boolean): ScrollCaptureCandidate {
            var position = 0f
            val config = x1.i_2()
            // The vertical range reports the current position with a maximum of 100.
            config.d[x1.r_2(SemanticsProperties.VerticalScrollAxisRange)] = x1.g_2({ position }, { 100f }, false)
            if (scrolls) config.d[x1.r_2(SemanticsActions.ScrollByOffset)] = n4.e_2 { offset, _ ->
                val before = position
                // The action clamps the position to 0..100 and reports only the distance actually
                // moved.
                position = (position + (offset as Offset).y).coerceIn(0f, 100f)
                Offset(0f, position - before)
            }
            return ScrollCaptureCandidate(x1.l_2(config, null, true), 0, k2.h(0, 0, 100, 100), null)
        }
        val node = candidate(true)
        runBlocking {
            assertEquals(30f, FloatAnimationCoroutine(node)(30f))
            // From 30, a request of 90 stops at 100, so 70 is reported.
            assertEquals(70f, FloatAnimationCoroutine(node)(90f))
        }
        // Without a ScrollByOffset action the call fails with IllegalStateException.
        assertThrows(IllegalStateException::class.java) { runBlocking { FloatAnimationCoroutine(candidate(false))(5f) } }
    }

    @Test
    fun startCollectorKeepsTheOngoingInteractionsOfItsMode() {
        val hover = HoverInteraction.Enter()
        val focus = FocusInteraction.Focus()
        fun ongoing(variant: Int): List<Interaction> {
            val source = MutableInteractionSource()
            val state = SnapshotStateList<Interaction>()
            val scope = launched({ StartCollectorCoroutine(source, state, variant)(this) })
            // The press is released, while the drag, hover and focus get no end event.
            source.send(press, drag, hover, focus, PressInteraction.Release(press))
            // Cancelling stops the collector, so the state list is read after its last update.
            scope.cancel()
            return state.toList()
        }
        // Variant 0 keeps only the drag, and variant 1 only the hover and focus.
        assertEquals(listOf(drag), ongoing(0))
        assertEquals(listOf(hover, focus), ongoing(1))
    }

    @Test
    fun thumbAndNodeFollowTheirInteractionSource() {
        val source = MutableInteractionSource()
        val thumb = TimerTick(source, null, null)
        val node = InteractionNode(source)
        // Variant 0 follows the thumb and variant 4 the node, both fed from one shared source.
        val scope = launched({ TimerTickCoroutine(thumb, 0)(null) }, { TimerTickCoroutine(node, 4)(null) })
        source.send(press, drag, HoverInteraction.Enter(), PressInteraction.Release(press))
        // The press was released but the drag is still going, so the thumb counts as pressed.
        assertTrue(thumb.pressed)
        // After the release the node is not pressed, it is hovered, and it stays unfocused because
        // no focus event was sent.
        assertEquals(listOf(false, true, false), listOf(node.pressed, node.hovered, node.focused))
        source.send(DragInteraction.Stop(drag))
        // Ending the drag leaves nothing pressed.
        assertFalse(thumb.pressed)
        scope.cancel()
    }

    @Test
    fun frameCallbackPointerHandlerAndAnimationRun() = runBlocking {
        val before = System.nanoTime()
        // Variant 1 passes the callback a time in nanoseconds; the test expects it to be at least
        // 16 ms after before.
        assertTrue(TimerTickCoroutine({ now: Long -> now - before }, 1)(null) as Long >= 16_000_000)
        val ran = mutableListOf<Any>()
        val pointer = PointerInputNode { ran += it }
        val runner = object : AnimationRunner {
            override suspend fun run() {
                ran += this
            }
        }
        assertSame(Unit, TimerTickCoroutine(pointer, 2)(null))
        assertSame(Unit, TimerTickCoroutine(runner, 3)(null))
        assertSame(Unit, TimerTickCoroutine(ScrollIntoViewNode(), 5)(null))
        // The pointer handler receives its own node and the runner adds itself, in that order;
        // variant 5 adds nothing.
        assertEquals(listOf(pointer, runner), ran)
    }
}
