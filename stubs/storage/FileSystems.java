// Stand-in for Okio's FileSystem companion: the system file system.
package storage;

public final class FileSystems {
    public static final StorageSystem SYSTEM = new StorageSystem();

    private FileSystems() {
    }
}
