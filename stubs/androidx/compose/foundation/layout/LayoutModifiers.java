// Stand-in for androidx.compose.foundation.layout.LayoutModifiers ; uses: padding, sized (lib:androidx.compose.foundation:foundation-layout; Compose is not served here).
package androidx.compose.foundation.layout;

public class LayoutModifiers {
    public static androidx.compose.ui.Modifier sized(l0.q_2 p0, int p1) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier padding(l0.q_2 p0, int p1, float p2, int p3) { return androidx.compose.foundation.Widgets.same(p0); }
}
