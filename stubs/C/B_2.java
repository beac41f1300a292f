// Stand-in for androidx.compose.foundation.lazy.LazyListState (lib:compose-foundation; Compose is not served here).
package C;

public class B_2 {
    /** The item scrolled to last (no layout here, so scrolling only records the index). */
    public int firstVisibleItemIndex;

    /** scrollToItem(index). */
    public void f(int index) { firstVisibleItemIndex = index; }
}
