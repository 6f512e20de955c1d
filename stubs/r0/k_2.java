// Stand-in for Compose's LocalSaveableStateRegistry (shrunk name): `a`, a composition local of r0.i_2, none by default.
package r0;

public final class k_2 {
    public static final i0.k2_2 a = new i0.k2_2(() -> null);

    private k_2() {
    }
}
