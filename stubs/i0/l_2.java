// Stand-in for Compose's Composer.Companion (shrunk name): a is the empty marker, the same object as runtime.ComposerDefaults.EMPTY.
package i0;

public final class l_2 {
    public static final u0_2 a = runtime.ComposerDefaults.EMPTY;

    private l_2() {
    }
}
