// Stand-in for Compose's ProvidedValue (shrunk name): a composition local paired with the value provided for it.
package i0;

public final class l1_2 {
    public final k2_2 a;
    public final Object b;

    public l1_2(k2_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
