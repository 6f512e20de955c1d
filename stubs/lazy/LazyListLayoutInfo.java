// Stand-in for Compose foundation's LazyListLayoutInfo under its readable name: the visible items and the viewport.
package lazy;

import java.util.List;

/**
 * Compose's is an interface with more members, and its viewportSize is an IntSize.
 */
public final class LazyListLayoutInfo {
    public final List<LazyListItemInfo> visibleItems;
    public final int viewportSize;
    public final int totalItemsCount;
    public final int beforeContentPadding;
    public final int afterContentPadding;

    public LazyListLayoutInfo(List<LazyListItemInfo> visibleItems, int viewportSize, int totalItemsCount,
            int beforeContentPadding, int afterContentPadding) {
        this.visibleItems = visibleItems;
        this.viewportSize = viewportSize;
        this.totalItemsCount = totalItemsCount;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
    }
}
