// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope (Compose foundation, not served
// here) under invented names: the pager's scroll scope (item count, first/last visible page and offset, distance to a
// page, snap to a page and offset).
package lazylayout;

public interface AnimateScrollScope {
    int getItemCount();

    float computeOffset(int page);

    void updateScrollPosition(int index, int offset);

    int getFirstVisibleOffset();

    int getLastVisiblePage();

    int getFirstVisiblePage();
}
