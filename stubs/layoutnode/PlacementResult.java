// Stand-in for Compose's MeasureResult: places the measured children.
package layoutnode;

public interface PlacementResult {
    void placeChildren();
}
