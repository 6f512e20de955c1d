// Stand-in for Kotlin's Function1 under a readable name; a n4.c_2 whose i(x) is apply(x).
package functional;

public interface UnaryFunction extends n4.c_2 {
    Object apply(Object value);

    @Override
    default Object i(Object obj) {
        return apply(obj);
    }
}
