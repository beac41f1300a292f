// Stand-in for androidx.compose.foundation.lazy.LazyListScope (items()) – probable (lib:compose-foundation; Compose is not served here).
package lazylist;

public class LazyListContent {
    // members (generated from callers)
    public void items(int p0, Object p1, Object p2, Object p3) {  }
    // end generated
}
