// Stand-in for Okio's Path under a readable name: a slash-separated path string.
package storage;

import java.io.File;

public final class StoragePath implements Comparable<StoragePath> {
    private final String path;

    public StoragePath(String path) {
        this.path = path;
    }

    /** The last segment ("" for the root). */
    public String name() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** The enclosing path, or null for the root or a single relative segment. */
    public StoragePath parent() {
        int slash = path.lastIndexOf('/');
        if (path.equals("/") || slash < 0) {
            return null;
        }
        return new StoragePath(slash == 0 ? "/" : path.substring(0, slash));
    }

    /** This path with child's segments added; "." is dropped and ".." removes a segment. */
    public StoragePath resolve(String child) {
        StringBuilder result = new StringBuilder(path);
        for (String segment : child.split("/")) {
            if (segment.isEmpty() || segment.equals(".")) {
                continue;
            }
            if (segment.equals("..")) {
                int slash = result.lastIndexOf("/");
                result.setLength(slash <= 0 ? Math.min(result.length(), 1) : slash);
                continue;
            }
            if (result.length() == 0 || result.charAt(result.length() - 1) != '/') {
                result.append('/');
            }
            result.append(segment);
        }
        return new StoragePath(result.toString());
    }

    public File toFile() {
        return new File(path);
    }

    @Override
    public int compareTo(StoragePath other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoragePath && path.equals(((StoragePath) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
