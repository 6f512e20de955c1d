// Stand-in for Compose's AndroidPath: the Path backed by android.graphics.Path.
package graphics;

public final class PlatformPath implements PathShape {
}
