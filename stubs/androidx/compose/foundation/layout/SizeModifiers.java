// Stand-in for androidx.compose.foundation.layout.SizeModifiers ; uses: fillWidth (lib:androidx.compose.foundation:foundation-layout; Compose is not served here).
package androidx.compose.foundation.layout;

public class SizeModifiers {
    public static androidx.compose.ui.Modifier fillWidth(java.lang.Object p0, float p1) { return androidx.compose.foundation.Widgets.same(p0); }
}
