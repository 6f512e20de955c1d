// Stand-in for Compose's transition seeking state: the transition it follows (or null) and the elapsed time copied from it.
package animation;

public final class TransitionTracker {
    public TransitionRun transition;
    public long elapsed;
}
