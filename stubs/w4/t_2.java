// Stand-in for kotlinx.coroutines' CoroutineDispatcher (shrunk name): the context's interceptor, stored under g4.d_2.d.
package w4;

public abstract class t_2 implements g4.e_2 {
    @Override
    public final g4.f_2 getKey() {
        return g4.d_2.d;
    }
}
