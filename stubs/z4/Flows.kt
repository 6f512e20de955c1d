// Stand-ins for kotlinx.coroutines' flow classes (shrunk names): each runs on the real kotlinx.coroutines flow operators.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package z4

import i4.Bridge
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.receiveAsFlow

/** A shrunk flow that is a real flow underneath. */
internal interface RealFlow : f_2 {
  val realFlow: Flow<Any?>

  override fun a(collector: g_2, continuation: g4.c_2): Any? =
    Bridge.start(continuation) {
      realFlow.collect(collector.real())
      c4.m_2.a
    }
}

/** The real view of a shrunk flow. */
internal fun f_2.real(): Flow<Any?> =
  (this as? RealFlow)?.realFlow ?: object : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
      Bridge.await { continuation -> this@real.a(collector.shrunk(), continuation) }
    }
  }

/** The shrunk view of a real flow. */
internal fun Flow<Any?>.shrunk(): f_2 = this.let { flow ->
  object : RealFlow {
    override val realFlow: Flow<Any?> get() = flow
  }
}

/** The real view of a shrunk collector. */
internal fun g_2.real(): FlowCollector<Any?> =
  FlowCollector { value -> Bridge.await { continuation -> this.b(value, continuation) } }

/** The shrunk view of a real collector. */
internal fun FlowCollector<Any?>.shrunk(): g_2 =
  g_2 { value, continuation ->
    Bridge.start(continuation) {
      this.emit(value)
      c4.m_2.a
    }
  }

/** Calls a shrunk suspending predicate. */
internal suspend fun n4.e_2.test(value: Any?): Boolean = Bridge.await { continuation -> this.d(value, continuation) } as Boolean

/** Channel as a flow (consumeAsFlow when b is true, receiveAsFlow otherwise). */
class b_2(@JvmField val a: y4.c_2?, @JvmField val b: Boolean) : RealFlow {
  override val realFlow: Flow<Any?>
    get() = if (b) a!!.real.consumeAsFlow() else a!!.real.receiveAsFlow()
}

/** onCompletion: after the source ends (normally or not) the action gets the collector and the cause. */
class k_2(@JvmField val a: f_2, @JvmField val b: n4.f_2) : RealFlow {
  override val realFlow: Flow<Any?>
    get() = a.real().onCompletion { cause ->
      val collector = this.shrunk()
      Bridge.await { continuation -> b.c(collector, cause, continuation) }
    }
}

/** dropWhile (kind 1, the only kind built): values are dropped while the predicate holds, then all pass. */
class m_2(@JvmField val a: f_2, @JvmField val b: Int, @JvmField val c: n4.e_2) : RealFlow {
  override val realFlow: Flow<Any?>
    get() {
      if (b != 1) throw UnsupportedOperationException("flow operator kind $b")
      return a.real().dropWhile { c.test(it) }
    }
}

/** Flow operators and the NO_VALUE marker. */
object d0 {
  /** The marker for "no initial value". */
  @JvmField val a: Any = Any()

  /** distinctUntilChanged. */
  @JvmStatic fun g(flow: f_2): f_2 = flow.real().distinctUntilChanged().shrunk()

  /** buffer(capacity). */
  @JvmStatic fun e(flow: f_2, capacity: Int): f_2 = flow.real().buffer(capacity).shrunk()

  /** first { predicate }: the first value the predicate accepts; a suspending call. */
  @JvmStatic fun j(flow: f_2, predicate: n4.e_2, continuation: g4.c_2): Any? =
    Bridge.start(continuation) { flow.real().first { predicate.test(it) } }
}

/** Predicate `count > 0` (the subscription count has a subscriber). */
class v_2(@JvmField val a: Int, completion: g4.c_2?) : n4.e_2 {
  override fun d(value: Any?, continuation: Any?): Any? = (value as Number).toInt() > 0
}

/** WhileSubscribed's transform: maps a subscription count to START, or (after the timeouts) STOP and STOP_AND_RESET_REPLAY_CACHE. */
class i0_2(@JvmField val a: j0_2, completion: g4.c_2?) : n4.f_2 {
  override fun c(collector: Any?, count: Any?, continuation: Any?): Any? =
    Bridge.start(continuation as g4.c_2) {
      val out = (collector as g_2).real()
      if ((count as Number).toInt() > 0) {
        out.emit(f0_2.START)
      } else {
        delay(a.a)
        if (a.b > 0) {
          out.emit(f0_2.STOP)
          delay(a.b)
        }
        out.emit(f0_2.STOP_AND_RESET_REPLAY_CACHE)
      }
      c4.m_2.a
    }
}

/** mapLatest's transform for collectLatest: runs the action on the value and emits its result. */
class q_2(@JvmField val a: n4.e_2, completion: g4.c_2?) : n4.f_2 {
  override fun c(collector: Any?, value: Any?, continuation: Any?): Any? =
    Bridge.start(continuation as g4.c_2) {
      val result = Bridge.await { c -> a.d(value, c) }
      (collector as g_2).real().emit(result)
      c4.m_2.a
    }
}

/** MutableSharedFlow: records emitted values, replays the last `replay` of them to new collectors. */
class w_2 @JvmOverloads constructor(replay: Int, extraBufferCapacity: Int = 0, overflow: y4.a_2 = y4.a_2.SUSPEND) :
  a5.b_2(), RealFlow, g_2 {
  @JvmField val a: MutableSharedFlow<Any?> = MutableSharedFlow(replay, extraBufferCapacity, overflow.real())

  override val realFlow: Flow<Any?> get() = a

  /** The values a new collector is replayed. */
  val replayCache: List<Any?> get() = a.replayCache

  override fun b(value: Any?, continuation: g4.c_2): Any? =
    Bridge.start(continuation) {
      a.emit(value)
      c4.m_2.a
    }

  /** resetReplayCache. */
  fun j() = a.resetReplayCache()

  /** tryEmit. */
  fun l(value: Any?): Boolean = a.tryEmit(value)

  /** subscriptionCount. */
  override fun g(): a5.z_2 = a5.z_2(a.subscriptionCount)
}
