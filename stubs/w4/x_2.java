// Stand-in for kotlinx.coroutines' CoroutineScope (shrunk name): a scope is its coroutine context.
package w4;

public interface x_2 {
    g4.g_2 j();
}
