// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (Compose foundation, not served here) under
// an invented name: the pinned items, in pinning order.
package lazy;

public class PinnedItemList {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public Object get(int index) { return items.get(index); }
}
