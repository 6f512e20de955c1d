// Stand-in for Compose foundation's LazyListItemInfo under its readable name: index, offset and size of a visible item.
package lazy;

public final class LazyListItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public LazyListItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
