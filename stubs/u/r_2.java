// Stand-in for Compose foundation's LazyListState (shrunk name): the first visible index (a state) and a fixed-geometry layout info.
package u;

import java.util.ArrayList;
import java.util.List;

import lazy.LazyListItemInfo;
import lazy.LazyListLayoutInfo;

public final class r_2 extends lazy.LazyListState {
    // Geometry of the wheel this app shows: a 120 high viewport, 40 high rows, 40 padding before and after,
    // so the first visible item sits in the middle of the viewport.
    public static final int VIEWPORT = 120;
    public static final int ITEM_SIZE = 40;
    public static final int PADDING = 40;

    private final i0.d1_2 firstVisible;
    // Number of items, set by the LazyColumn each time it composes its content.
    public int itemCount;

    public r_2(int firstVisibleItemIndex) {
        this.firstVisible = new i0.d1_2(Math.max(0, firstVisibleItemIndex));
    }

    // firstVisibleItemIndex
    public int a() {
        return firstVisible.getIntValue();
    }

    // scrollToItem(index), kept inside the list once its size is known; a change recomposes.
    public void b(int index) {
        if (itemCount > 0) {
            index = Math.min(index, itemCount - 1);
        }
        firstVisible.setIntValue(Math.max(0, index));
    }

    @Override
    public LazyListLayoutInfo getLayoutInfo() {
        int first = a();
        List<LazyListItemInfo> visible = new ArrayList<>();
        for (int index = first - 1; index < itemCount; index++) {
            if (index < 0) {
                continue;
            }
            int offset = PADDING + (index - first) * ITEM_SIZE;
            if (offset >= VIEWPORT) {
                break;
            }
            visible.add(new LazyListItemInfo(index, offset, ITEM_SIZE));
        }
        return new LazyListLayoutInfo(visible, VIEWPORT, itemCount, PADDING, PADDING);
    }
}
