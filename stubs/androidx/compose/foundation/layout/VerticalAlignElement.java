// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (lib:androidx.compose.foundation:foundation-layout; Compose is not served here).
package androidx.compose.foundation.layout;

public class VerticalAlignElement implements androidx.compose.ui.Modifier.Element {
    public VerticalAlignElement() {}
    public VerticalAlignElement(Object alignment) {}
}
