// Stand-in for androidx.compose.foundation.layout.PaddingKt (lib:androidx.compose.foundation:foundation-layout; Compose is not served here).
package androidx.compose.foundation.layout;

/**
 * Each padding here only passes the chain through Widgets.same and drops the amounts. Compose's
 * padding appends an element that insets the content.
 */
public class PaddingKt {
    public static androidx.compose.ui.Modifier padding(l0.q_2 p0, float p1, float p2) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier padding(l0.q_2 p0, float p1, float p2, int p3) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier paddingWithDefaults(l0.q_2 p0, float p1, float p2, float p3, float p4, int p5) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier padding$default(l0.q_2 p0, float p1, float p2, float p3, float p4, int p5) { return androidx.compose.foundation.Widgets.same(p0); }
}
