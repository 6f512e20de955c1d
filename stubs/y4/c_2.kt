// Stand-in for kotlinx.coroutines' Channel (shrunk name), on a real channel: values sent are received in order; close ends it.
package y4

import i4.Bridge
import kotlinx.coroutines.channels.Channel

class c_2 @JvmOverloads constructor(capacity: Int = Channel.BUFFERED) {
  @JvmField val real: Channel<Any?> = Channel(capacity)

  /** Sends without suspending; false when full or closed. */
  fun trySend(value: Any?): Boolean = real.trySend(value).isSuccess

  /** Sends, suspending while the buffer is full. */
  fun send(value: Any?, continuation: g4.c_2): Any? =
    Bridge.start(continuation) {
      real.send(value)
      c4.m_2.a
    }

  /** Closes the channel (with a failure cause, or null for a normal end). */
  fun close(cause: Throwable?): Boolean = real.close(cause)
}
