// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt – probable (lib:compose-material; Compose is not served here).
package pulltorefresh;

public class RefreshIndicators {
    // members (generated from callers)
    public static void indicator(java.lang.Object p0, pulltorefresh.RefreshState p1, ui.UiModifier p2, long p3, long p4, boolean p5, runtime.GroupComposer p6, int p7, int p8) {  }
    // end generated
}
