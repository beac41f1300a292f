// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState (Compose material, not served here) under
// its obfuscated name: the object made by rememberPullRefreshState(refreshing, onRefresh).
package S;

public class m_2 extends pullrefresh.PullRefreshState {
    public m_2(Object onRefresh) { super(onRefresh); }
}
