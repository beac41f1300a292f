// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.PinnedItem (lib:compose-foundation; Compose is not served here).
package lazy;

public class PinnedItem {
    public Object index;
    public java.lang.Object key;
}
