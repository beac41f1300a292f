// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align modifier element) (lib:androidx.compose.foundation:foundation-layout; Compose is not served here).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    // members (generated from callers)
    public HorizontalAlignElement(ui.HorizontalAlign p0) { }
    public HorizontalAlignElement() { }
    // end generated
}
