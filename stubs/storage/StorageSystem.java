// Stand-in for Okio's FileSystem.SYSTEM: opens files of the local disk.
package storage;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class StorageSystem {
    public RandomAccessHandle openReadOnly(StoragePath path) throws IOException {
        return new RandomAccessHandle(new RandomAccessFile(path.toFile(), "r"));
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }
}
