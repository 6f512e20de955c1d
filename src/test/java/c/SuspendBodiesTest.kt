/*
 * Drives each state-machine body of e_2 directly by calling d with a receiver and a Done
 * continuation, then checks whether it returns the unit value or the suspension marker, or whether
 * it throws. Done keeps whatever reaches resumeWith, so a body that suspended can be resumed by
 * hand and its outcome read back. Labels 0 to 5 each get their own test, as do the two sharing
 * forms built without a label. channel fills a fresh channel and closes it before wrapping it, and
 * scope hands a job to bodies that need a coroutine scope as receiver. The last test forces an
 * unknown label on eight bodies and checks how each fails.
 */
package c

import android.graphics.Rect
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import z4.f0_2.START
import z4.f0_2.STOP
import z4.f0_2.STOP_AND_RESET_REPLAY_CACHE

@RunWith(RobolectricTestRunner::class)
class SuspendBodiesTest {
    /**
     * Reports the given context, g4.h.d by default, and stores the last result it is resumed with.
     */
    private class Done(private val context: g4.g_2 = g4.h.d) : g4.c_2 {
        var result: Any? = null
        override fun getContext() = context
        override fun resumeWith(result: Any?) {
            // Holds either a plain value or a failure wrapper, which the tests unwrap with
            // q4.a_2.exceptionOf.
            this.result = result
        }
    }

    private val unit = c4.m_2.a
    private val suspended = h4.a_2.COROUTINE_SUSPENDED
    private fun scope(job: w4.v0_2 = w4.v0_2()) = w4.x_2 { job }
    /**
     * All values are sent before close(null), so a collector reads them in order and then
     * completes normally.
     */
    private fun channel(vararg values: Any?): z4.f_2 =
        z4.b_2(y4.c_2().apply { values.forEach { trySend(it) }; close(null) }, true)

    @Test
    fun progressFlowIsHandedOverAndMustBeCollected() {
        val back = f_2()
        back.b.trySend(0.5f)
        back.b.close(null)
        var flow: z4.f_2? = null
        var resume: g4.c_2? = null
        val done = Done()
        // Keeps the flow and the body's own continuation and returns the suspension marker, which
        // leaves the body parked until the test resumes it.
        val onFlow = n4.e_2 { f, c -> flow = f as z4.f_2; resume = c as g4.c_2; suspended }
        assertSame(suspended, e_2(g_2(true), onFlow, back, null, 0).d(null, done))
        val seen = mutableListOf<Any?>()
        // Collecting the handed-over flow yields the 0.5f queued on back.b before it was closed,
        // and the collector's unit return lets collection finish.
        assertSame(unit, flow!!.a({ v, _ -> seen += v; unit }, Done()))
        // Only after this resume does the body complete, delivering unit to done.
        resume!!.resumeWith(unit)
        assertEquals(listOf<Any?>(0.5f), seen)
        assertSame(unit, done.result)

        // With g_2(true), an onFlow that returns without collecting makes d throw the message
        // checked below.
        val ignored = e_2(g_2(true), n4.e_2 { _, _ -> unit }, f_2(), null, 0)
        val error = assertThrows(IllegalStateException::class.java) { ignored.d(null, Done()) }
        assertEquals("You must collect the progress flow", error.message)
        // With g_2(false), onFlow is never invoked (its fail() would show it), and d returns unit
        // at once.
        assertSame(unit, e_2(g_2(false), n4.e_2 { _, _ -> fail() }, f_2(), null, 0).d(null, Done()))
    }

    @Test
    fun animationReachesTheTargetThenCallsTheLatestCallback() {
        val animation = o.c_2(0f)
        val spec = o.d_2.n(300, 6, null)
        val heard = mutableListOf<Any?>()
        // The first callback fails if called, so the later setValue proves the body reads the
        // callback state when the target is reached, not when the body is built.
        val callback = i0.g1_2(n4.c_2 { fail() })
        fun animate(target: Float) = e_2(target, animation, i0.g1_2(spec), callback, null, 1)
        val body = animate(1f)
        callback.setValue(n4.c_2 { heard += it; unit })
        assertSame(unit, body.d(null, Done()))
        assertEquals(listOf<Any?>(1f), heard)
        // The spec passed in is left on the animation as g.
        assertSame(spec, animation.g)
        // A second run to the same target returns unit without calling the callback again, so
        // heard keeps one entry.
        assertSame(unit, animate(1f).d(null, Done()))
        assertEquals(listOf<Any?>(1f), heard)
    }

    @Test
    fun dragRunsAndResetsTheStateOnSuccessFailureAndCancellation() {
        val state = q.i_2()
        val data = q.d_2("drag")
        val done = Done()
        fun drag(job: w4.v0_2, runner: q.p1_2): Any? {
            // w is set before each run so that assertReset can see it cleared afterwards.
            state.w = true
            return e_2(state, runner, data, null, 2).d(scope(job), done)
        }
        fun assertReset(completed: Int, ended: Int, cause: Throwable?) {
            assertEquals(listOf(false, false, completed, ended, cause),
                listOf(state.y, state.w, state.t.completed, state.t.ended, state.t.lastCause))
        }
        var running = false
        // While the runner runs, state.y is true and it receives the very data object given to
        // e_2.
        assertSame(unit, drag(w4.v0_2()) { s, d, _ -> running = s.y && d === data; unit })
        assertTrue(running)
        assertSame(p.o0_2.Default, state.r.a)
        assertReset(1, 1, null)

        var pending: g4.c_2? = null
        // A runner that suspends makes d suspend as well, and state.y stays true until the
        // continuation is resumed.
        assertSame(suspended, drag(w4.v0_2()) { _, _, c -> pending = c; suspended })
        assertTrue(state.y)
        val boom = RuntimeException("boom")
        // Failing the runner's continuation completes done with the same exception; t.completed
        // stays 1 while t.ended rises to 2 and lastCause stays null.
        pending!!.resumeWith(q4.a_2.createFailure(boom))
        assertSame(boom, q4.a_2.exceptionOf(done.result))
        assertReset(1, 2, null)

        // The job is cancelled before the run, so the runner is never called, d throws
        // CancellationException, and that exception becomes lastCause with ended at 3.
        val cancelled = w4.v0_2().apply { cancel(null) }
        val cause = assertThrows(CancellationException::class.java) { drag(cancelled) { _, _, _ -> fail() } }
        assertReset(1, 3, cause)
    }

    @Test
    fun pointerBlockRunsWithItsHandler() {
        val node = l1.w_2()
        val extra = f0.p1_2()
        var got: List<Any?>? = null
        // block receives a j0_2 whose a is the node, and the extra object as its second argument.
        val block = n4.f_2 { handler, x, _ -> got = listOf((handler as q.j0_2).a, x); unit }
        assertSame(unit, e_2(node, block, extra, null, 3).d(scope(), Done()))
        assertEquals(listOf(node, extra), got)
    }

    @Test
    fun transitionSeeksToANewTargetOrAnimatesBackToTheCurrentOne() {
        val a = q3.g_2("a")
        val b = q3.g_2("b")
        val owner = o.n0_2(a)
        val transition = o.h1_2(owner, 300_000_000L)
        fun seek(target: q3.g_2) = assertSame(unit, e_2(owner, target, transition, null, 4).d(scope(), Done()))
        // Seeking to the current target a after h(0.5f) brings g back to 0f and leaves k.a at 0.
        owner.h_2.h(0.5f)
        seek(a)
        assertEquals(listOf<Any?>(a, 0f, 0), listOf(owner.c.getValue(), owner.h_2.g(), owner.k.a))
        owner.h_2.h(0.5f)
        // Seeking to b makes b the current value and transition.b, clears transition.c, resets g
        // to 0f and counts k.a to 1.
        seek(b)
        assertEquals(listOf<Any?>(b, b, false, 0f, 1),
            listOf(owner.c.getValue(), transition.b, transition.c, owner.h_2.g(), owner.k.a))
        // After owner.e(), seeking a leaves the value at b and k.a at 1.
        owner.e()
        seek(a)
        assertEquals(listOf<Any?>(b, 1), listOf(owner.c.getValue(), owner.k.a))
    }

    @Test
    fun scrollCaptureResultReachesTheConsumer() {
        val got = mutableListOf<Any?>()
        val viewport = w1.c_2(k2.h(0, 0, 100, 200))
        // The body intersects the rect with the viewport (0, 0, 100, 200) and passes the result,
        // or null, to the consumer.
        fun capture(rect: Rect) = e_2(viewport, null, rect, Consumer<Any?> { got += it }, null, 5).d(null, Done())
        assertSame(unit, capture(Rect(50, 150, 120, 300)))
        assertSame(unit, capture(Rect(100, 0, 150, 50)))
        // Rect(50, 150, 120, 300) clips to (50, 150, 100, 200), while Rect(100, 0, 150, 50) only
        // meets the viewport edge at x = 100 and gives null.
        assertEquals(listOf(Rect(50, 150, 100, 200), null), got)
    }

    @Test
    fun sharingCommandCollectsResetsOrEmitsByOrdinal() {
        val shared = z4.w_2(2)
        // The command is passed as d's receiver.
        fun command(c: z4.f0_2, value: Any?) = assertSame(unit, e_2(channel(1, 2), shared, value, null).d(c, Done()))
        // START collects channel(1, 2) into shared, and STOP afterwards leaves the replayed values
        // in place.
        command(START, z4.d0.a)
        command(STOP, z4.d0.a)
        assertEquals(listOf<Any?>(1, 2), shared.replayCache)
        // STOP_AND_RESET_REPLAY_CACHE with z4.d0.a empties the cache, while with 0 the cache
        // becomes [0].
        command(STOP_AND_RESET_REPLAY_CACHE, z4.d0.a)
        assertEquals(listOf<Any?>(), shared.replayCache)
        command(STOP_AND_RESET_REPLAY_CACHE, 0)
        assertEquals(listOf<Any?>(0), shared.replayCache)
    }

    @Test
    fun sharingStartsEagerlyLazilyOrWhileSubscribed() {
        val job = Job()
        // Done's context is Unconfined under job, so launched work runs inline in the test and
        // job.cancel() at the end stops whatever is left.
        val done = Done(i4.Bridge.RealContext(Dispatchers.Unconfined + job))
        fun share(mode: z4.j0_2, shared: z4.w_2) = e_2(mode, channel(1, 2), shared, z4.d0.a, null).d(null, done)
        fun subscribe(shared: z4.w_2) = CoroutineScope(Dispatchers.Unconfined).launch { shared.a.collect {} }
        val eager = z4.w_2(2)
        // z4.g0_2.a collects at once and returns unit with both values replayed.
        assertSame(unit, share(z4.g0_2.a, eager))
        assertEquals(listOf<Any?>(1, 2), eager.replayCache)

        val lazy = z4.w_2(2)
        // z4.g0_2.b suspends without collecting until the first subscriber; even though that
        // subscriber is cancelled at once, collection still completes and done receives unit.
        assertSame(suspended, share(z4.g0_2.b, lazy))
        assertEquals(listOf<Any?>(), lazy.replayCache)
        subscribe(lazy).cancel()
        assertEquals(listOf<Any?>(1, 2), lazy.replayCache)
        assertSame(unit, done.result)

        val whileSubscribed = z4.w_2(2)
        // With z4.j0_2(0, 0), the values appear once a subscriber arrives and the cache is emptied
        // when the only subscriber is cancelled.
        assertSame(suspended, share(z4.j0_2(0, 0), whileSubscribed))
        val subscriber = subscribe(whileSubscribed)
        assertEquals(listOf<Any?>(1, 2), whileSubscribed.replayCache)
        subscriber.cancel()
        assertEquals(listOf<Any?>(), whileSubscribed.replayCache)
        job.cancel()
    }

    @Test
    fun aLabelWithNoStepFailsOnResume() {
        val done = Done()
        val w = z4.w_2(0)
        for (body in listOf(
            e_2(g_2(true), null, f_2(), done, 0), e_2(null, o.c_2(0f), null, null, done, 1),
            e_2(q.i_2(), null, null, done, 2), e_2(l1.w_2(), null, null, done, 3),
            e_2(o.n0_2(null), null, null, done, 4), e_2(null, null, null, done, 5),
            e_2(w, w, null, done), e_2(z4.g0_2.a, w, w, null, done))) {
            // Label 9 is handled by no body, so resumeWith fails done with the standard message
            // rather than throwing to the test.
            body.i = 9
            body.resumeWith(unit)
            assertEquals("call to 'resume' before 'invoke' with coroutine", q4.a_2.exceptionOf(done.result)?.message)
            // Clears the result so that each body's check sees only its own failure.
            done.result = null
        }
    }
}
