// Stand-in for Compose's Composer.Companion under its readable name: EMPTY is the value of an unwritten slot.
package runtime;

public final class ComposerDefaults {
    /** The one empty marker; i0.l_2.a is this same object. */
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerDefaults() {
    }
}
