// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (Compose foundation, not served here) under
// an invented name: intervals, the index intervals to keep composed beyond the visible bounds.
package bounds;

public class BoundsInfo {
    public Object intervals = new vector.MutableVector(new Object[16]);
}
