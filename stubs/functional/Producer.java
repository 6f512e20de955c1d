// Stand-in for Kotlin's Function0 under a readable name; a n4.a_2 whose a() is invoke().
package functional;

public interface Producer extends n4.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
