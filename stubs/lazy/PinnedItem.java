// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.PinnedItem (lib:compose-foundation; Compose is not served here).
package lazy;

public class PinnedItem {
    // members (generated from callers)
    public Object index;
    public java.lang.Object key;
    // end generated
}
