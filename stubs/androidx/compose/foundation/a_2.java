// Stand-in for obfuscated foundation top-level: b(modifier,color,shape)=BackgroundKt.background; a = background(brush)/border; d(modifier,enabled,label,onClick,mask)=Clickable (lib:androidx.compose.foundation:foundation; Compose is not served here).
package androidx.compose.foundation;

public class a_2 {
    public static androidx.compose.ui.Modifier a(l0.q_2 p0, Object p1) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier b(Object p0, Object p1, Object p2) { return androidx.compose.foundation.Widgets.same(p0); }
    public static androidx.compose.ui.Modifier c(l0.q_2 p0, A.l_2 p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7) { return androidx.compose.foundation.Widgets.clickable(p0, (p7 & 4) != 0 || p3, p6); }
    public static androidx.compose.ui.Modifier d(Object p0, boolean p1, Object p2, Object p3, int p4) { return androidx.compose.foundation.Widgets.clickable(p0, (p4 & 1) != 0 || p1, p3); }
}
