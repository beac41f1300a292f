// Stand-in for androidx.compose.foundation.layout.SizeKt (lib:androidx.compose.foundation:foundation-layout; Compose is not served here).
package androidx.compose.foundation.layout;

/**
 * Each method passes the chain through Widgets.same and ignores the sizes. Compose's SizeKt
 * appends fill or size elements that constrain measurement.
 */
public class SizeKt {
    public static androidx.compose.ui.Modifier fillMaxSize(l0.q_2 p0, float p1) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier fillMaxWidth(Object p0, float p1) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier height(l0.q_2 p0, int p1) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier size(Object p0, Object p1) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier heightIn$default(l0.q_2 p0, float p1, float p2, int p3) { return androidx.compose.foundation.Widgets.same(p0); }
}
