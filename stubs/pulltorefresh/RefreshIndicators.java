// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt – probable (lib:compose-material; Compose is not served here).
package pulltorefresh;

public class RefreshIndicators {
}
