// Stand-in for Compose's NodeCoordinator: holds the measure result; SHARED_SCOPE is the companion's shared layer scope.
package layoutnode;

public final class Coordinators {
    public static final graphics.LayerScope SHARED_SCOPE = new graphics.LayerScope();

    public PlacementResult result;

    public PlacementResult result() {
        if (result == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return result;
    }
}
