// Stand-in for Compose's Composer.Empty marker type under its readable name.
package runtime;

public final class EmptyMarker extends i0.u0_2 {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
