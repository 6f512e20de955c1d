// Stand-in for Kotlin's KMutableList marker: a Kotlin collection that is a mutable list.
package markers;

public interface MutableListMarker extends ReadOnlyMarker {
}
