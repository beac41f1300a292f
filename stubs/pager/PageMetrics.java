// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult / layout info (spacing) – probable (lib:compose-foundation; Compose is not served here).
package pager;

public class PageMetrics {
    // members (generated from callers)
    public Object spacing;
    // end generated
}
