// Stand-in for a Kotlin lambda class (shrunk name): `e` saves a LazySaveableStateHolder as its map of values.
package v;

public final class g0_2 implements n4.e_2 {
    public static final g0_2 e = new g0_2();

    private g0_2() {
    }

    public Object d(Object scope, Object holder) {
        return ((i0_2) holder).b();
    }
}
