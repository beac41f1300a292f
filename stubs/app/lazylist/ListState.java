// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose, not served here) under an invented name:
// the layout info (also as a state). Nothing is laid out here, so it is empty.
package app.lazylist;

public class ListState {
    public final androidx.compose.runtime.State layoutInfoState;

    public ListState() {
        this.layoutInfoState = (androidx.compose.runtime.State) X.d_2.O(new ListLayoutInfo(), X.P.F);
    }

    public ListLayoutInfo layoutInfo() {
        return (ListLayoutInfo) layoutInfoState.getValue();
    }
}
