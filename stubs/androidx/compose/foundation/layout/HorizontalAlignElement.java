// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align modifier element) (lib:androidx.compose.foundation:foundation-layout; Compose is not served here).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements androidx.compose.ui.Modifier.Element {
    public HorizontalAlignElement() {}
    public HorizontalAlignElement(Object alignment) {}
}
