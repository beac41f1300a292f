// Stand-in for androidx.compose.foundation.lazy.LazyListState (lib:compose-foundation; Compose is not served here).
// It is the stand-in C.B_2 too (one object, both names), which holds firstVisibleItemIndex.
package lazy;

public class ListState extends C.B_2 {
    /** The first item shown moves to index (there is no real scrolling here). */
    public void scrollToItem(int index) { f(index); }
}
