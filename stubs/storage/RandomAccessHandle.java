// Stand-in for Okio's FileHandle: positioned reads over an open file.
package storage;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class RandomAccessHandle implements Closeable {
    private final RandomAccessFile file;
    private boolean closed;

    public RandomAccessHandle(RandomAccessFile file) {
        this.file = file;
    }

    public synchronized long size() throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        return file.length();
    }

    /** A stream reading from position onwards; it does not move other streams. */
    public InputStream sourceAt(long position) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        return new InputStream() {
            private long next = position;

            @Override
            public int read() throws IOException {
                byte[] one = new byte[1];
                return read(one, 0, 1) == -1 ? -1 : one[0] & 0xFF;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                int count = readAt(next, buffer, offset, length);
                if (count > 0) {
                    next += count;
                }
                return count;
            }
        };
    }

    private synchronized int readAt(long position, byte[] buffer, int offset, int length) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (length == 0) {
            return 0;
        }
        file.seek(position);
        return file.read(buffer, offset, length);
    }

    /**
     * Closes the file at once, so streams from sourceAt then throw IllegalStateException, unlike
     * Okio's FileHandle, which keeps the file open until every source it gave out is closed.
     */
    @Override
    public synchronized void close() throws IOException {
        if (!closed) {
            closed = true;
            file.close();
        }
    }
}
