// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo (Compose foundation, not served here): no pages are
// laid out here, so none is visible.
package pager;

public class PagerLayoutInfo {
    public java.util.List<PageInfo> visiblePages = java.util.Collections.emptyList();
}
