// Stand-in for Kotlin's coroutine intrinsics (shrunk name): the marker a suspending call returns when it did suspend.
package h4;

public final class a_2 {
    /** The same object the real Kotlin runtime uses, so shrunk and real suspending calls agree. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
