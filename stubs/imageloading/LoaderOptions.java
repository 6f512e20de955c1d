// Stand-in for an image loader's options.
package imageloading;

public final class LoaderOptions {
}
