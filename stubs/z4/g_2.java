// Stand-in for kotlinx.coroutines' FlowCollector (shrunk name): receives each value of a flow; a suspending call.
package z4;

public interface g_2 {
    /** Emits one value; returns unit, or h4.a_2.COROUTINE_SUSPENDED and resumes the continuation later. */
    Object b(Object value, g4.c_2 continuation);
}
