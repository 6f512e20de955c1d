// Stand-in for Kotlin's KMappedMarker: marks a collection that Kotlin sees as read-only.
package markers;

public interface ReadOnlyMarker {
}
