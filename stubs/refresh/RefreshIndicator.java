// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt – probable (lib:compose-material; Compose is not served here).
package refresh;

public class RefreshIndicator {
    // members (generated from callers)
    public static void draw(boolean p0, refresh.RefreshState p1, ui.Modifier p2, long p3, long p4, boolean p5, runtime.Composer p6, int p7, int p8) {  }
    // end generated
}
