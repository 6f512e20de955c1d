/*
 * Runs one of eight coroutine bodies, chosen by h_2 (0 through 6, with any other value taking the
 * last body), as a resumable state machine in r. The entry point d calls p, which copies the
 * captured fields into a fresh instance bound to the new completion, and then starts r with the
 * unit value. Each body reads its resume label i, does its setup on label 0 and stores the next
 * label before every suspending call. Returning COROUTINE_SUSPENDED hands control back until the
 * completion calls r again. An unknown label is reported through c1.d_2.y, and r then returns
 * null.
 */
package c

import android.graphics.Rect
import android.view.ScrollCaptureSession
import b1.k0_2
import c4.m_2
import d3.t_2
import i0.g1_2
import i0.j2_2
import i0.z0_2
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import o.e0_2
import o.h0_2
import o.h1_2
import o.l1_2
import o.n0_2
import o4.o_2
import p.o0_2
import q.c1_2
import q.k1_2
import q.p1_2
import w4.v0_2
import w4.x_2
import w4.z_2
import z4.d0
import z4.f0_2
import z4.g0_2
import z4.i0_2
import z4.j0_2
import z4.k_2
import z4.q_2
import z4.r_2
import z4.v_2
import z4.w_2

/**
 * Several suspend lambda bodies sharing one class: [h_2] selects the body,
 * [i] is the resume point and [j], [k], [l], [m] hold the captured values.
 */
class e_2 :
    i4.i_2, n4.e_2 {
  /**
   * Resume label. It starts at 0 and is written just before each suspending call, so that the next
   * call to r skips work that has already run.
   */
  @JvmField var i: Int = 0
  /**
   * Fixed at construction, and p passes it unchanged to every copy, so a copy always runs the same
   * body as its source.
   */
  @JvmField val h_2: Int
  /**
   * Together with l and m, this holds values whose types depend on h_2; p and r cast them back to
   * those types. j is the one field that is var, because p and kind 0 write to it after
   * construction.
   */
  @JvmField val k: Any?
  @JvmField val l: Any?
  @JvmField val m: Any?
  @JvmField var j: Any? = null

  /**
   * Builds a kind 7 instance and stores mode in j, where the last branch of r reads it as j0_2.
   */
  constructor(
    mode: j0_2,
    upstream: z4.f_2,
    shared: w_2,
    value: Any?,
    completion: g4.c_2?
  ) : super(2, completion) {
    this.h_2 = 7
    this.j = mode
    this.k = upstream
    this.l = shared
    this.m = value
  }

  /**
   * Fills j at construction. p uses this for kinds 1 and 5, whose bodies read a captured owner
   * from j rather than the invocation argument.
   */
  constructor(
    owner: Any?,
    flow: Any?,
    collector: Any?,
    value: Any?,
    completion: g4.c_2?,
    kind: Int
  ) : super(2, completion) {
    this.h_2 = kind
    this.j = owner
    this.k = flow
    this.l = collector
    this.m = value
  }

  /**
   * Builds a kind 6 instance with j left null; p later stores the invocation argument there.
   */
  constructor(
    upstream: z4.f_2,
    shared: w_2,
    value: Any?,
    completion: g4.c_2?
  ) : super(2, completion) {
    this.h_2 = 6
    this.k = upstream
    this.l = shared
    this.m = value
  }

  /**
   * Leaves j null for kinds 0, 2, 3 and 4. For kinds 2, 3 and 4, p then fills j with the
   * invocation argument.
   */
  constructor(
    flow: Any?,
    collector: Any?,
    value: Any?,
    completion: g4.c_2?,
    kind: Int
  ) : super(2, completion) {
    this.h_2 = kind
    this.k = flow
    this.l = collector
    this.m = value
  }

  /**
   * Kinds 2, 3, 4 and 6 keep the argument in j, because their bodies read it there. Kinds 0, 1, 5
   * and 7 ignore the argument.
   */
  override fun p(completion: g4.c_2?, parent: Any?): g4.c_2 {
    return when (this.h_2) {
      0 -> e_2(
        k as g_2?,
        l as n4.e_2?,
        m as f_2?,
        completion,
        0)

      1 -> e_2(
        j,
        k as o.c_2?,
        l as z0_2?,
        m as z0_2?,
        completion,
        1)

      2 -> e_2(
        k as q.i_2?,
        l as p1_2?,
        m as q.d_2?,
        completion,
        2).also { lambda ->
        lambda.j = parent
      }

      3 -> e_2(
        k as l1.w_2?,
        l as n4.f_2?,
        m as f0.p1_2?,
        completion,
        3).also { lambda ->
        lambda.j = parent
      }

      4 -> e_2(
        k as n0_2?,
        l as q3.g_2?,
        m as h1_2?,
        completion,
        4).also { lambda ->
        lambda.j = parent
      }

      5 -> e_2(
        j as w1.c_2?,
        k as ScrollCaptureSession?,
        l as Rect?,
        m as Consumer<*>?,
        completion,
        5)

      6 -> e_2(
        k as z4.f_2,
        l as w_2,
        m,
        completion,
      ).also { lambda ->
        lambda.j = parent
      }

      else ->
        e_2(
          j as j0_2,
          k as z4.f_2,
          l as w_2,
          m,
          completion,
        )
    }
  }

  /**
   * Only the cast of the argument differs: kind 6 expects an f0_2 and reads its ordinal, while
   * every other kind expects an x_2.
   */
  override fun d(parent: Any?, completion: Any?): Any? {
    return when (this.h_2) {
      6 -> (p(completion as g4.c_2?,
        parent as f0_2?) as e_2).r(m_2.a)

      else -> (p(completion as g4.c_2?,
        parent as x_2?) as e_2).r(
        m_2.a)
    }
  }

  override fun r(result: Any?): Any? {
    val suspended = h4.a_2.COROUTINE_SUSPENDED
    val unit = m_2.a
    when (this.h_2) {
      0 -> {
        val flag: o_2
        when (this.i) {
          0 -> {
            q4.a_2.D(result)
            // When the a flag of g_2 is false, kind 0 finishes at once without calling onFlow.
            if (!(k as g_2).a) {
              return unit
            }
            flag = o_2()
            val onFlow = l as n4.e_2
            val channel = (m as f_2).b as y4.c_2?
            val source = z4.b_2(channel, true)
            val onDone = d_2(flag, null, 0)
            val flow = k_2(source, onDone)
            // The flag is saved in j so that label 1 can recover it after resuming.
            this.j = flag
            this.i = 1
            if (onFlow.d(flow, this) === suspended) {
              return suspended
            }
          }

          1 -> {
            flag = this.j as o_2
            q4.a_2.D(result)
          }

          else -> {
            c1.d_2.y("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Reached both without suspending and after a resume. The flag's d must be set by then, or
        // the body reports that the flow was not collected.
        if (!flag.d) {
          c1.d_2.y("You must collect the progress flow")
          return null
        }
        return unit
      }

      1 -> {
        val target = this.j
        val animation = k as o.c_2
        when (this.i) {
          0 -> {
            q4.a_2.D(result)
            // Nothing happens when o4.h.a matches the target against the current value of
            // animation.e.
            if (o4.h.a(target, animation.e.getValue())) {
              return unit
            }
            val specState: j2_2 = l as z0_2
            o.f_2.a_3
            val spec = specState.getValue() as o.k_2?
            this.i = 1
            if (o.c_2.c(animation, target, spec, this) === suspended) {
              return suspended
            }
          }

          1 -> q4.a_2.D(result)
          else -> {
            c1.d_2.y("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // The callback is read only after the animation call returns, so it is the state's latest
        // value. A null callback skips the call to animation.d().
        val callbackState: j2_2 = m as z0_2
        o.f_2.a_3
        val callback = callbackState.getValue() as n4.c_2?
        callback?.i(animation.d())
        return unit
      }

      2 -> {
        val state = k as q.i_2
        val tracker = state.t
        val label = this.i
        // Labels other than 0 and 1 are rejected before any state field changes.
        if (label != 0 && label != 1) {
          c1.d_2.y("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        var job: v0_2? = null
        if (label == 0) {
          q4.a_2.D(result)
          // The job is only looked up on label 0; once resumed, the block that uses it has already
          // been built.
          job = z_2.h((this.j as x_2).j())
        }
        // Failures reset the state; only a cancellation is handed to the tracker.
        try {
          if (label == 0) {
            // Stays true only while the runner executes, and every exit below clears it and w.
            // Only a normal return reaches tracker.e.
            state.y = true
            val runner: c1_2 = state.r
            val block = d3.f_2(l as p1_2?, state, m as q.d_2?, job, null, 3)
            this.i = 1
            // The block runs through runner.e with o0_2.Default, and label 1 continues after it.
            if (runner.e(o0_2.Default, block, this) === suspended) {
              return suspended
            }
          } else {
            q4.a_2.D(result)
          }
          tracker.e()
        } catch (cancellation: CancellationException) {
          state.y = false
          tracker.b(cancellation)
          state.w = false
          throw cancellation
        } catch (failure: Throwable) {
          state.y = false
          tracker.b(null)
          state.w = false
          throw failure
        }
        state.y = false
        tracker.b(null)
        state.w = false
        return unit
      }

      3 -> {
        val node = k as l1.w_2
        when (this.i) {
          0 -> {
            q4.a_2.D(result)
            val scope = this.j as x_2?
            val handler = q.j0_2(node)
            val block = k1_2(scope, l as n4.f_2?, m as f0.p1_2?, handler, null)
            this.i = 1
            if (j2.d_2.u(node, block, this) === suspended) {
              return suspended
            }
          }

          1 -> q4.a_2.D(result)
          else -> {
            c1.d_2.y("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return unit
      }

      4 -> {
        val target = l as q3.g_2?
        val owner = k as n0_2
        when (this.i) {
          0 -> {
            q4.a_2.D(result)
            val scope = this.j as x_2?
            val current: g1_2 = owner.c
            val progress: i0.c1_2 = owner.h_2
            // If the current value differs from the target, label 1 is set. The body then suspends
            // only when a transition exists; with a null transition it falls straight through to
            // return unit.
            if (!o4.h.a(current.getValue(), target)) {
              this.i = 1
              val transition = owner.e
              if (transition != null &&
                e0_2.a(owner.k, h0_2(transition, owner, target, null), this) === suspended
              ) {
                return suspended
              }
            } else {
              // The duration is scaled by the current progress. For example, a progress of 0.5 and
              // a durationMillis of 300 pass 150 to o.d_2.n, and progress is animated from its
              // current value to 0.0f.
              val durationMillis = ((m as h1_2).l.getValue() as Number).toLong() / 1000000
              val start = progress.g()
              val spec: l1_2 = o.d_2.n((progress.g() * durationMillis).toInt(), 6, null)
              val block = n2.c_2(scope, owner, target, 3)
              this.i = 2
              if (o.d_2.d(start, 0.0f, spec, block, this, 4) === suspended) {
                return suspended
              }
            }
          }

          // Both routes finish the same way.
          1, 2 -> q4.a_2.D(result)
          else -> {
            c1.d_2.y("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return unit
      }

      5 -> {
        val outcome: Any?
        when (this.i) {
          0 -> {
            q4.a_2.D(result)
            val delegate = this.j as w1.c_2?
            val session = k as ScrollCaptureSession?
            val rect = l as Rect
            // The rect's four edges are copied into a k2.h before the call.
            val bounds = k2.h(rect.left, rect.top, rect.right, rect.bottom)
            this.i = 1
            // Holds either the suspend marker or the direct result. Label 1 uses the resumed value
            // in its place.
            outcome = w1.c_2.a(delegate, session, bounds, this)
            if (outcome === suspended) {
              return suspended
            }
          }

          1 -> {
            q4.a_2.D(result)
            outcome = result
          }

          else -> {
            c1.d_2.y("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // The outcome may be null; it goes through k0_2.w before the consumer receives it.
        val area = outcome as k2.h?
        @Suppress("UNCHECKED_CAST")
        val consumer = m as Consumer<Any?>
        consumer.accept(k0_2.w(area))
        return unit
      }

      6 -> {
        val shared = l as a5.b_2?
        when (this.i) {
          0 -> {
            q4.a_2.D(result)
            // Ordinal 0 collects upstream into shared and suspends on label 1. Ordinal 2 calls j()
            // on shared when m is the d0.a marker, and l(m) otherwise. Any other ordinal does
            // nothing.
            val ordinal = (this.j as f0_2).ordinal
            if (ordinal == 0) {
              val upstream = k as z4.f_2
              this.i = 1
              if (upstream.a(shared as z4.g_2?, this) === suspended) {
                return suspended
              }
            } else if (ordinal == 2) {
              if (m === d0.a) {
                (shared as w_2).j()
              } else {
                (shared as w_2).l(m)
              }
            }
          }

          1 -> q4.a_2.D(result)
          else -> {
            c1.d_2.y("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return unit
      }

      else -> {
        val upstream = k as z4.f_2
        val shared = l as a5.b_2
        when (this.i) {
          0 -> {
            q4.a_2.D(result)
            val mode = this.j as j0_2
            // Mode g0_2.a starts collecting upstream into shared at once on label 1.
            if (mode === g0_2.a) {
              this.i = 1
              if (upstream.a(shared as z4.g_2, this) === suspended) {
                return suspended
              }
              return unit
            }
            // Any mode other than g0_2.a and g0_2.b builds a flow of i0_2 commands from shared.g()
            // and passes it through z4.m_2 and d0.g. It then wraps a kind 6 lambda in q_2 and
            // collects the combined flow on label 4.
            if (mode !== g0_2.b) {
              val count: a5.z_2 = shared.g()
              val command = i0_2(mode, null)
              r_2.a
              val context = g4.h.d
              val overflow = y4.a_2.SUSPEND
              val commands = a5.m_2(command, count, context, -2, overflow)
              val distinct = d0.g(d0.g(z4.m_2(commands, 1, t_2(2, null, 2))))
              val action = e_2(upstream, shared as w_2, m, null)
              this.i = 4
              val latest = q_2(action, null)
              if (d0.e(a5.m_2(latest, distinct, context, -2, overflow), 0)
                  .a(a5.r_2.d, this) === suspended
              ) {
                return suspended
              }
              return unit
            }
            // Mode g0_2.b first suspends on label 2 until d0.j with v_2 returns for the count.
            val count: a5.z_2 = shared.g()
            val condition = v_2(2, null)
            this.i = 2
            if (d0.j(count, condition, this) === suspended) {
              return suspended
            }
          }

          1 -> {
            q4.a_2.D(result)
            return unit
          }

          // Unlike labels 1, 3 and 4, label 2 falls through to the upstream collection below.
          2 -> q4.a_2.D(result)
          3, 4 -> {
            q4.a_2.D(result)
            return unit
          }

          else -> {
            c1.d_2.y("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Label 3 marks the final collection after the wait, so a resume returns unit.
        this.i = 3
        if (upstream.a(shared as z4.g_2, this) === suspended) {
          return suspended
        }
        return unit
      }
    }
  }
}
