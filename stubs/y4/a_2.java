// Stand-in for kotlinx.coroutines' BufferOverflow (shrunk name): what a full buffer does with a new value.
package y4;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
