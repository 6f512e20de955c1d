// Stand-in for Kotlin's Function1 under its readable name; a n4.c_2 whose i() is accept().
package functions;

public interface Consumer extends n4.c_2 {
    Object accept(Object value);

    @Override
    default Object i(Object value) {
        return accept(value);
    }
}
