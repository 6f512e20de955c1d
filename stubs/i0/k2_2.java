// Stand-in for Compose's ProvidableCompositionLocal (shrunk name): a key whose value a composer looks up.
package i0;

public class k2_2 {
    private final n4.a_2 defaultFactory;
    private boolean defaultMade;
    private Object defaultValue;

    public k2_2(n4.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: the provided-value object i0.d_2.a takes. */
    public final l1_2 a(Object value) {
        return new l1_2(this, value);
    }

    /** The value read where nothing provides this local (made once, on first use). */
    public final Object defaultValue() {
        if (!this.defaultMade) {
            this.defaultValue = this.defaultFactory == null ? null : this.defaultFactory.a();
            this.defaultMade = true;
        }
        return this.defaultValue;
    }
}
