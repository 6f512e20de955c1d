package app.task;

/**
 * A chain node that holds a pending state; resetting it (SwitchTask kind 0) clears the state and invalidates its
 * placement, measurement and draw.
 */
public class ResettableNode extends chain.ChainNode {
    public Object pendingState;
}
