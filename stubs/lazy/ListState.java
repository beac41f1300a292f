// Stand-in for androidx.compose.foundation.lazy.LazyListState (lib:compose-foundation; Compose is not served here).
package lazy;

public class ListState {
    /** The first item shown; scrollToItem moves it (there is no real scrolling here). */
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) { firstVisibleItemIndex = index; }
}
