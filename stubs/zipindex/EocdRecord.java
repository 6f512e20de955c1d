// Stand-in for Okio's EocdRecord: entry count, central directory offset and comment length of a zip.
package zipindex;

public final class EocdRecord {
    public final long entryCount;
    public final long directoryOffset;
    public final int commentByteCount;

    public EocdRecord(long entryCount, long directoryOffset, int commentByteCount) {
        this.entryCount = entryCount;
        this.directoryOffset = directoryOffset;
        this.commentByteCount = commentByteCount;
    }
}
