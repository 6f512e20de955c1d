// Stand-in for Compose's Recomposer frame state: its lock, phase, close cause and the waiting frame awaiter.
package runtime;

public final class FrameCoordinator {
    public final Object stateLock = new Object();
    public final MutableValue phase = new MutableValue(SchedulerPhase.Idle);
    public Throwable closeCause;
    public async.Resumable frameAwaiter;

    /** Returns the waiting awaiter and clears it. */
    public async.Resumable takeFrameAwaiter() {
        async.Resumable awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
