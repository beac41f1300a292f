// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (size, offset) (lib:androidx.compose.foundation:foundation; Compose is not served here).
package app.lazylist;

public class ListItem {
    public int offset;
    public int size;
}
