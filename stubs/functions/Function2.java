// Stand-in for Kotlin's Function2 under its readable name; a n4.e_2 whose d() is invoke().
package functions;

public interface Function2 extends n4.e_2 {
    Object invoke(Object first, Object second);

    @Override
    default Object d(Object first, Object second) {
        return invoke(first, second);
    }
}
