// Stand-in for Compose's SaverKt (shrunk name): `a` is the auto saver, which keeps values as they are.
package r0;

public final class m_2 {
    public static final d2.r_2 a = new d2.r_2(null, 0, null);

    private m_2() {
    }
}
