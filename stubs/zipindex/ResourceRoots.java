// Stand-in for Okio's ResourceFileSystem companion: the root path "/".
package zipindex;

public final class ResourceRoots {
    public static final storage.StoragePath ROOT = new storage.StoragePath("/");

    private ResourceRoots() {
    }
}
