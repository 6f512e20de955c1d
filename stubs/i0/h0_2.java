// Stand-in for Compose's DisposableEffectResult (shrunk name): a() undoes what the effect did.
package i0;

public interface h0_2 {
    void a();
}
