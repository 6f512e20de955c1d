// Plumbing between the shrunk coroutine types (g4.c_2, g4.g_2) and the real Kotlin coroutines the z4/w4 stand-ins delegate to.
package i4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

object Bridge {
  /** Real context element carrying the shrunk context a real coroutine was started from. */
  class Carrier(val shrunk: g4.g_2) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<Carrier>
  }

  /** Shrunk context element holding the real context a shrunk call runs in. */
  class RealContext(@JvmField val real: CoroutineContext) : g4.e_2 {
    override fun getKey(): g4.f_2 = KEY

    override fun toString(): String = "RealContext($real)"

    companion object {
      @JvmField val KEY: g4.f_2 = object : g4.f_2 {
        override fun toString() = "RealContext"
      }
    }
  }

  /** The shrunk view of a real context: the shrunk elements it carries plus the real context itself. */
  @JvmStatic
  fun shrunkOf(real: CoroutineContext): g4.g_2 {
    val carried = real[Carrier]?.shrunk ?: g4.h.d
    return carried.o(RealContext(real))
  }

  /** The real view of a shrunk context; a context that came from a real one gives that one back unchanged. */
  @JvmStatic
  fun realOf(shrunk: g4.g_2): CoroutineContext {
    val holder = shrunk.p(RealContext.KEY) as RealContext?
    if (holder != null) return holder.real
    val job = shrunk.p(w4.v0_2.KEY) as w4.v0_2?
    val base: CoroutineContext = job?.a ?: EmptyCoroutineContext
    return base + Carrier(shrunk)
  }

  /** A real continuation seen as a shrunk one. */
  class Shrunk(private val real: Continuation<Any?>) : g4.c_2 {
    override fun getContext(): g4.g_2 = shrunkOf(real.context)

    override fun resumeWith(result: Any?) {
      val failure = q4.a_2.exceptionOf(result)
      real.resumeWith(if (failure != null) Result.failure(failure) else Result.success(result))
    }
  }

  /** A shrunk continuation seen as a real one. */
  class Real(private val shrunk: g4.c_2) : Continuation<Any?> {
    override val context: CoroutineContext get() = realOf(shrunk.context)

    override fun resumeWith(result: Result<Any?>) {
      shrunk.resumeWith(result.getOrElse { q4.a_2.createFailure(it) })
    }
  }

  /** From real suspending code, calls a shrunk suspending function and waits for its result. */
  suspend fun await(call: (g4.c_2) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> call(Shrunk(continuation)) }

  /** From a shrunk suspending function, runs real suspending code: its result, or the suspended marker. */
  @JvmStatic
  fun start(continuation: g4.c_2, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(Real(continuation))

  /** The real job of a shrunk context, if any. */
  @JvmStatic
  fun jobOf(shrunk: g4.g_2): Job? = realOf(shrunk)[Job]
}
