// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (lib:androidx.compose.foundation:foundation; Compose is not served here).
package androidx.compose.foundation;

public class BorderModifierNodeElement implements androidx.compose.ui.Modifier.Element {
    public BorderModifierNodeElement() {}
    public BorderModifierNodeElement(float width, Object brush, Object shape) {}
}
