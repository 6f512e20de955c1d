// Stand-in for Compose's pager state: the target page and the current page.
package paging;

public final class PageTracker {
    public int targetPage;
    public final runtime.MutableInt currentPage;

    public PageTracker(int targetPage, int currentPage) {
        this.targetPage = targetPage;
        this.currentPage = new runtime.MutableInt(currentPage);
    }
}
