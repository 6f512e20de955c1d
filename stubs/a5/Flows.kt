// Stand-ins for kotlinx.coroutines' internal flow classes (shrunk names), run by the real kotlinx.coroutines operators.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package a5

import i4.Bridge
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import z4.real
import z4.shrunk

/** AbstractSharedFlow: a flow that counts its subscribers. */
abstract class b_2 {
  /** subscriptionCount. */
  abstract fun g(): z_2
}

/** StateFlow: a flow with a current value. */
class z_2(@JvmField val a: StateFlow<Any?>) : z4.f_2 {
  fun getValue(): Any? = a.value

  override fun a(collector: z4.g_2, continuation: g4.c_2): Any? =
    Bridge.start(continuation) {
      a.collect(collector.real())
      c4.m_2.a
    }
}

/** ChannelFlowTransformLatest: for each value of b, runs the transform a (cancelling the previous run), in context c with capacity d and overflow e. */
class m_2(
  @JvmField val a: n4.f_2,
  @JvmField val b: z4.f_2,
  @JvmField val c: g4.g_2,
  @JvmField val d: Int,
  @JvmField val e: y4.a_2
) : z4.f_2 {
  private fun realFlow(): Flow<Any?> {
    var flow = b.real().transformLatest { value ->
      val collector = this.shrunk()
      Bridge.await { continuation -> a.c(collector, value, continuation) }
    }.buffer(d, e.real())
    if (c !== g4.h.d) flow = flow.flowOn(Bridge.realOf(c))
    return flow
  }

  override fun a(collector: z4.g_2, continuation: g4.c_2): Any? = realFlow().shrunk().a(collector, continuation)
}

/** NopCollector: ignores every value. */
class r_2 private constructor() : z4.g_2 {
  override fun b(value: Any?, continuation: g4.c_2): Any? = c4.m_2.a

  companion object {
    @JvmField val d = r_2()
  }
}
