// Stand-in for Kotlin's Continuation (shrunk name): where a suspended call resumes, with the context it runs in.
package g4;

public interface c_2 {
    g_2 getContext();

    /** Resumes with a value, or with a failure made by q4.a_2.createFailure. */
    void resumeWith(Object result);
}
