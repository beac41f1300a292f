// Stand-in for androidx.compose.foundation.pager.PagerState (lib:compose-foundation; Compose is not served here).
package pager;

public class LocalStorage {
    public int firstVisibleOffset;
    public int firstVisiblePage;
    public X.N0_2 metrics = new X.c0_2(new PageMetrics(), null);
    public X.N0_2 remeasurer = new X.c0_2(null, null);
    public pager.StatusResponseParser scrollPosition;
    public Integer getCurrentPage() { return firstVisiblePage; }
    public PagerLayoutInfo getLayoutInfo() { return new PagerLayoutInfo(); }
    public int getPageCount() { return 0; }
    public int getPageSize() { return 0; }
    public int getPageSizeWithSpacing() { return 0; }
    /** currentPage, as an int. */
    public int currentIndex() { return firstVisiblePage; }
}
