// Stand-in for Compose's Recomposer.State: the scheduler's phases, shut down first.
package runtime;

public enum SchedulerPhase {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
