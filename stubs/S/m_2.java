// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState (lib:compose-material; Compose is not served here).
package S;

public class m_2 {
}
