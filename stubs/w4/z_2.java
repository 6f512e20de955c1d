// Stand-in for kotlinx.coroutines' Job helpers (shrunk name): the job of a context.
package w4;

public final class z_2 {
    private z_2() {
    }

    /** The job of the context (CoroutineContext.job); a context without one is an error. */
    public static v0_2 h(g4.g_2 context) {
        v0_2 job = (v0_2) context.p(v0_2.KEY);
        if (job != null) {
            return job;
        }
        kotlinx.coroutines.Job real = i4.Bridge.jobOf(context);
        if (real != null) {
            return new v0_2(real);
        }
        throw new IllegalStateException("Current context doesn't contain Job in it: " + context);
    }
}
