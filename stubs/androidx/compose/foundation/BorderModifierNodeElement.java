// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (lib:androidx.compose.foundation:foundation; Compose is not served here).
package androidx.compose.foundation;

public class BorderModifierNodeElement {
    // members (generated from callers)
    public BorderModifierNodeElement(float p0, Object p1, Object p2) { }
    public BorderModifierNodeElement() { }
    // end generated
}
