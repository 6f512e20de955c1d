// Stand-in for Compose's running Transition: its play time in nanoseconds, as state.
package animation;

public final class TransitionRun {
    public final runtime.MutableValue playTime = new runtime.MutableValue(0L);
}
