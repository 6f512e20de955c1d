// Stand-in for Kotlin's Function3 under its readable name; a n4.f_2 whose c() is invoke().
package functions;

public interface Function3 extends n4.f_2 {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
