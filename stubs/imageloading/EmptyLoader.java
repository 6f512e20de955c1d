// Stand-in for an image loader that loads nothing.
package imageloading;

public final class EmptyLoader {
}
