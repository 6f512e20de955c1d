// Stand-in for Okio's BufferedSource as the zip reader uses it: little-endian numbers and UTF-8 text.
package storage;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the stream directly with no buffering, unlike Okio's BufferedSource, which reads ahead
 * into its own buffer.
 */
public final class LittleEndianReader implements Closeable {
    private final InputStream source;

    public LittleEndianReader(InputStream source) {
        this.source = source;
    }

    private byte[] readBytes(int count) throws IOException {
        byte[] bytes = new byte[count];
        int read = 0;
        while (read < count) {
            int n = source.read(bytes, read, count - read);
            if (n < 0) {
                throw new EOFException();
            }
            read += n;
        }
        return bytes;
    }

    private long readLe(int count) throws IOException {
        byte[] bytes = readBytes(count);
        long value = 0;
        for (int i = count - 1; i >= 0; i--) {
            value = (value << 8) | (bytes[i] & 0xFF);
        }
        return value;
    }

    public short readShortLe() throws IOException {
        return (short) readLe(2);
    }

    public int readIntLe() throws IOException {
        return (int) readLe(4);
    }

    public long readLongLe() throws IOException {
        return readLe(8);
    }

    public void skip(long count) throws IOException {
        while (count > 0) {
            int chunk = (int) Math.min(count, 8192);
            readBytes(chunk);
            count -= chunk;
        }
    }

    public String readText(int byteCount) throws IOException {
        return new String(readBytes(byteCount), StandardCharsets.UTF_8);
    }

    public byte[] readByteArray(int byteCount) throws IOException {
        return readBytes(byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
