// Stand-in for androidx.compose.foundation.BackgroundKt ; uses: background (lib:androidx.compose.foundation:foundation; Compose is not served here).
package androidx.compose.foundation;

public class BackgroundKt {
    public static l0.q_2 background(l0.q_2 p0, long p1, Object p2) { return androidx.compose.foundation.Widgets.same(p0); }
}
