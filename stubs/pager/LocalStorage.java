// Stand-in for androidx.compose.foundation.pager.PagerState (lib:compose-foundation; Compose is not served here).
package pager;

public class LocalStorage {
    public int firstVisibleOffset;
    public int firstVisiblePage;
    public Object metrics;
    public Object remeasurer;
    public pager.StatusResponseParser scrollPosition;
    public Object getCurrentPage() { return firstVisiblePage; }
    public java.lang.Object getLayoutInfo() { return null; }
    public int getPageCount() { return 0; }
    public int getPageSize() { return 0; }
    public int getPageSizeWithSpacing() { return 0; }
    /** currentPage, as an int. */
    public int currentIndex() { return firstVisiblePage; }
}
