// Stand-in for kotlinx.coroutines' Job (shrunk name): a context element wrapping a real Job, so it can be cancelled and awaited.
package w4;

public final class v0_2 implements g4.e_2 {
    public static final g4.f_2 KEY = new g4.f_2() {
        public String toString() {
            return "Job";
        }
    };

    public final kotlinx.coroutines.Job a;

    public v0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }

    /** A new active job with no parent. */
    public v0_2() {
        this(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null));
    }

    @Override
    public g4.f_2 getKey() {
        return KEY;
    }

    public boolean isActive() {
        return a.isActive();
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        a.cancel(cause);
    }

    public boolean equals(Object other) {
        return other instanceof v0_2 && ((v0_2) other).a == a;
    }

    public int hashCode() {
        return a.hashCode();
    }

    public String toString() {
        return a.toString();
    }
}
