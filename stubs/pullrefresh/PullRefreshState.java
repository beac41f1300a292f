// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState (lib:compose-material; Compose is not served here).
package pullrefresh;

public class PullRefreshState {
}
