// Stand-in for androidx.compose.foundation.ClickableModifiers ; uses: clickable (lib:androidx.compose.foundation:foundation; Compose is not served here).
package androidx.compose.foundation;

public class ClickableModifiers {
    // members (generated from callers)
    public static Object clickable(ui.Modifier p0, boolean p1, Object p2, Object p3, int p4) { return null; }
    // end generated
}
