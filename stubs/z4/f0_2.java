// Stand-in for kotlinx.coroutines' SharingCommand (shrunk name): what the sharing coroutine is told to do.
package z4;

public enum f0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
