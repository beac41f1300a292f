// Stand-in for androidx.compose.foundation.pager.PagerState (lib:compose-foundation; Compose is not served here).
package pager;

public class LocalStorage {
    public int firstVisibleOffset;
    public int firstVisiblePage;
    public X.N0_2 metrics = new X.c0_2(new PageMetrics(), null);
    public X.N0_2 remeasurer = new X.c0_2(null, null);
    public pager.StatusResponseParser scrollPosition;
    /** The current page as a state: a composition that reads it recomposes when the pager moves. */
    private final X.Z_2 page = new X.Z_2(0);
    public Integer getCurrentPage() { return page.g(); }
    public PagerLayoutInfo getLayoutInfo() { return new PagerLayoutInfo(); }
    public int getPageCount() { return 0; }
    public int getPageSize() { return 0; }
    public int getPageSizeWithSpacing() { return 0; }
    /** currentPage, as an int. */
    public int currentIndex() { return page.g(); }
    /** scrollToPage: nothing is laid out here, so moving to a page is making it the current one. */
    public void scrollToPage(int index) { firstVisiblePage = index; firstVisibleOffset = 0; page.m(index); }
}
