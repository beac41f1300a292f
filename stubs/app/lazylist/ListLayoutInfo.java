// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (visibleItemsInfo, orientation, viewportSize) (lib:androidx.compose.foundation:foundation; Compose is not served here).
package app.lazylist;

public class ListLayoutInfo {
    public Object density;
    public app.layout.Orientation orientation;
    public Object viewportSize;
    public java.lang.Object visibleItems;
}
