// Stand-in for Kotlin's Function0 under its readable name; a n4.a_2 whose a() is invoke().
package functions;

public interface Function0 extends n4.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
