// Stand-in for Okio's zip reading helpers: one central directory entry, the path index, hex for messages.
package zipindex;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import storage.LittleEndianReader;
import storage.StoragePath;

public final class ZipFormat {
    static final int CENTRAL_FILE_HEADER_SIGNATURE = 0x02014b50;
    static final long MAX_SIZE = 0xffffffffL;

    private ZipFormat() {
    }

    public static String toHex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** Reads one central directory file header. */
    public static ZipEntry readEntry(LittleEndianReader reader) throws IOException {
        int signature = reader.readIntLe();
        if (signature != CENTRAL_FILE_HEADER_SIGNATURE) {
            throw new IOException("bad zip: expected " + toHex(CENTRAL_FILE_HEADER_SIGNATURE) + " but was " + toHex(signature));
        }
        reader.skip(4); // version made by, version needed to extract
        int bitFlag = reader.readShortLe() & 0xffff;
        if ((bitFlag & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + toHex(bitFlag));
        }
        int compressionMethod = reader.readShortLe() & 0xffff;
        reader.skip(4); // time, date
        long crc = reader.readIntLe() & MAX_SIZE;
        long compressedSize = reader.readIntLe() & MAX_SIZE;
        long size = reader.readIntLe() & MAX_SIZE;
        int nameSize = reader.readShortLe() & 0xffff;
        int extraSize = reader.readShortLe() & 0xffff;
        int commentSize = reader.readShortLe() & 0xffff;
        reader.skip(8); // disk number start, internal attributes, external attributes
        long offset = reader.readIntLe() & MAX_SIZE;
        String name = reader.readText(nameSize);
        if (name.indexOf('\u0000') >= 0) {
            throw new IOException("bad zip: filename contains 0x00");
        }

        ByteBuffer extra = ByteBuffer.wrap(reader.readByteArray(extraSize)).order(ByteOrder.LITTLE_ENDIAN);
        boolean hasZip64Extra = false;
        while (extra.remaining() > 0) {
            if (extra.remaining() < 4) {
                throw new IOException("bad zip: truncated header in extra field");
            }
            int headerId = extra.getShort() & 0xffff;
            int dataSize = extra.getShort() & 0xffff;
            if (extra.remaining() < dataSize) {
                throw new IOException("bad zip: truncated header in extra field");
            }
            int end = extra.position() + dataSize;
            if (headerId == 1) {
                if (hasZip64Extra) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                hasZip64Extra = true;
                int needed = (size == MAX_SIZE ? 8 : 0) + (compressedSize == MAX_SIZE ? 8 : 0) + (offset == MAX_SIZE ? 8 : 0);
                if (dataSize < needed) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                if (size == MAX_SIZE) {
                    size = extra.getLong();
                }
                if (compressedSize == MAX_SIZE) {
                    compressedSize = extra.getLong();
                }
                if (offset == MAX_SIZE) {
                    offset = extra.getLong();
                }
            }
            extra.position(end);
        }
        String comment = reader.readText(commentSize);
        StoragePath path = ResourceRoots.ROOT.resolve(name);
        return new ZipEntry(path, name.endsWith("/"), comment, crc, compressedSize, size, compressionMethod, offset);
    }

    /** Indexes the entries by path, adding a directory entry for every parent, each listing its children. */
    public static LinkedHashMap buildIndex(List entries) {
        LinkedHashMap<StoragePath, ZipEntry> result = new LinkedHashMap<>();
        result.put(ResourceRoots.ROOT, new ZipEntry(ResourceRoots.ROOT));
        ArrayList<ZipEntry> sorted = new ArrayList<>(entries);
        sorted.sort((a, b) -> a.path.compareTo(b.path));
        for (ZipEntry entry : sorted) {
            ZipEntry replaced = result.put(entry.path, entry);
            if (replaced != null) {
                entry.children.addAll(replaced.children);
                continue;
            }
            ZipEntry child = entry;
            while (true) {
                StoragePath parentPath = child.path.parent();
                if (parentPath == null) {
                    break;
                }
                ZipEntry parent = result.get(parentPath);
                if (parent != null) {
                    parent.children.add(child.path);
                    break;
                }
                parent = new ZipEntry(parentPath);
                result.put(parentPath, parent);
                parent.children.add(child.path);
                child = parent;
            }
        }
        return result;
    }
}
