// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState – probable (lib:compose-material; Compose is not served here).
package refresh;

public class RefreshState {
}
