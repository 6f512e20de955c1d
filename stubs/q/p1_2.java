// Stand-in for a drag runner (shrunk name): the suspending body of a drag, run on the drag state with the drag data.
package q;

public interface p1_2 {
    /** Runs the drag; returns its result, or h4.a_2.COROUTINE_SUSPENDED and resumes the continuation later. */
    Object a(i_2 state, d_2 data, g4.c_2 continuation);
}
