// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.PinnedItem (lib:compose-foundation; Compose is not served here).
package lazy;

public class PinnedItem {
    /** index the item's last known index (an int state: value() reads it). */
    public final Index index = new Index();
    public java.lang.Object key;

    public static class Index {
        public int current = -1;

        public int value() { return current; }
    }
}
