// Stand-in for Kotlin's SuspendLambda (shrunk name): a suspend lambda's state machine; p creates a copy bound to a completion, r runs it.
package i4;

public abstract class i_2 implements g4.c_2 {
    public final int a;
    public final g4.c_2 b;

    public i_2(int arity, g4.c_2 completion) {
        this.a = arity;
        this.b = completion;
    }

    /** Creates a fresh copy of this lambda bound to the completion and the argument (create). */
    public g4.c_2 p(g4.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Runs the state machine from its label with the result of the last suspending call (invokeSuspend). */
    public abstract Object r(Object result);

    @Override
    public g4.g_2 getContext() {
        return b != null ? b.getContext() : g4.h.d;
    }

    /** Continues after a suspension; when the body ends, its result (or failure) resumes the completion. */
    @Override
    public final void resumeWith(Object result) {
        i_2 current = this;
        Object param = result;
        while (true) {
            g4.c_2 completion = current.b;
            Object outcome;
            try {
                outcome = current.r(param);
                if (outcome == h4.a_2.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = q4.a_2.createFailure(exception);
            }
            if (completion instanceof i_2) {
                current = (i_2) completion;
                param = outcome;
            } else {
                if (completion != null) {
                    completion.resumeWith(outcome);
                }
                return;
            }
        }
    }

    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
