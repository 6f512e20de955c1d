// Stand-in for Okio's zip ZipEntry: one central directory entry, or a directory made for the index.
package zipindex;

import java.util.ArrayList;
import storage.StoragePath;

public final class ZipEntry {
    public final StoragePath path;
    public final boolean isDirectory;
    public final String comment;
    public final long crc;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    /** Offset of the local file header. */
    public final long offset;
    public final ArrayList<StoragePath> children = new ArrayList<>();

    public ZipEntry(StoragePath path, boolean isDirectory, String comment, long crc, long compressedSize, long size,
            int compressionMethod, long offset) {
        this.path = path;
        this.isDirectory = isDirectory;
        this.comment = comment;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.offset = offset;
    }

    /** A directory entry that exists only in the index. */
    public ZipEntry(StoragePath path) {
        this(path, true, "", -1L, -1L, -1L, -1, -1L);
    }

    @Override
    public String toString() {
        return "ZipEntry(" + path + (isDirectory ? ", dir" : "") + ")";
    }
}
