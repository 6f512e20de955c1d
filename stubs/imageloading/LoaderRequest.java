// Stand-in for an image loader request: the context and the options.
package imageloading;

public final class LoaderRequest {
    public final android.content.Context context;
    public final LoaderOptions options;

    public LoaderRequest(android.content.Context context, LoaderOptions options) {
        this.context = context;
        this.options = options;
    }
}
