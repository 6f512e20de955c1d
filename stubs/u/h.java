// Stand-in for Compose foundation's LazyListScope / item provider (shrunk name): a = item count, a(count, content) adds items, b emits one.
package u;

public final class h {
    public int a;
    private n4.f_2 itemContent;

    // items(count, itemContent): itemContent.c(index, composer, changed) emits item index.
    public void a(int count, n4.f_2 content) {
        this.a = count;
        this.itemContent = content;
    }

    // itemCount
    public int a() {
        return a;
    }

    // getKey(index): items here have no keys of their own, so the index is the key.
    public Object b(int index) {
        return index;
    }

    // Item(index): emits the content of one item.
    public void b(int index, i0.p_2 composer) {
        if (itemContent != null && index >= 0 && index < a) {
            itemContent.c(index, composer, 0);
        }
    }
}
