// Stand-in for kotlinx.coroutines' Flow (shrunk name): collecting hands every value to the collector's emit; a suspending call.
package z4;

public interface f_2 {
    /** Collects into the collector; returns unit, or h4.a_2.COROUTINE_SUSPENDED and resumes the continuation later. */
    Object a(g_2 collector, g4.c_2 continuation);
}
