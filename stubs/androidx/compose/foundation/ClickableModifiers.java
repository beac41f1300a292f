// Stand-in for androidx.compose.foundation.ClickableModifiers ; uses: clickable (lib:androidx.compose.foundation:foundation; Compose is not served here).
package androidx.compose.foundation;

public class ClickableModifiers {
    public static androidx.compose.ui.Modifier clickable(l0.q_2 p0, boolean p1, Object p2, Object p3, int p4) { return androidx.compose.foundation.Widgets.clickable(p0, (p4 & 1) != 0 || p1, p3); }
}
