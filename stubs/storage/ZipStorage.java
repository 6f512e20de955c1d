// Stand-in for Okio's ZipFileSystem: a zip file's path, the system that holds it and its entry index.
package storage;

import java.util.Map;

public final class ZipStorage {
    public final StoragePath zipPath;
    public final StorageSystem fileSystem;
    /** Every entry and every directory by canonical path, the root "/" included. */
    public final Map<StoragePath, zipindex.ZipEntry> entries;

    public ZipStorage(StoragePath zipPath, StorageSystem fileSystem, Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }

    @Override
    public String toString() {
        return "ZipStorage(" + zipPath + ")";
    }
}
