// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (visibleItemsInfo, orientation, viewportSize, paddings,
// spacing, density) (lib:androidx.compose.foundation:foundation; Compose is not served here). Nothing is laid out here,
// so it is empty.
package app.lazylist;

public class ListLayoutInfo {
    public app.unit.Density density = new app.unit.Density(1f);
    public app.layout.Orientation orientation = app.layout.Orientation.Vertical;
    public app.geometry.ViewportBounds viewportSize = new app.geometry.ViewportBounds(0, 0);
    public java.lang.Object visibleItems = java.util.Collections.emptyList();
    public int beforePadding;
    public int afterPadding;
    public int spacing;
}
