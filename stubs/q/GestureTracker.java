// Stand-in for the drag state's end tracker (named here; the app reads it as q.i_2.t): counts finished drags and records how each ended.
package q;

public final class GestureTracker {
    /** Drags that completed normally (e()). */
    public int completed;
    /** Drags that ended, however (b()). */
    public int ended;
    /** The cancellation the last drag ended with, or null. */
    public Throwable lastCause;

    /** A drag completed normally. */
    public void e() {
        this.completed++;
    }

    /** A drag ended; cause is its cancellation, or null. */
    public void b(Throwable cause) {
        this.ended++;
        this.lastCause = cause;
    }
}
