// Stand-in for androidx.compose.foundation.lazy.LazyListState (lib:compose-foundation; Compose is not served here).
package C;

public class B_2 {
    /** The item scrolled to last (no layout here, so scrolling only records the index). */
    public int firstVisibleItemIndex;

    /** scrollToItem(index). */
    public void f(int index) { firstVisibleItemIndex = index; }

    /** d = scrollPosition; its b is the first visible index as an int state (g = getIntValue). */
    public final ScrollPosition d = new ScrollPosition();

    public final class ScrollPosition {
        public final IndexState b = new IndexState();
    }

    public final class IndexState {
        public int g() { return firstVisibleItemIndex; }
    }
}
