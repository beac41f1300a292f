// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (Compose foundation, not served
// here) under an invented name: update(index) moves the tracked range to the first visible index.
package lazylayout;

public class IndexTracker {
    public int index;

    public void update(int index) { this.index = index; }
}
