// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState (Compose material, not served here) under
// its obfuscated name: the object made by rememberPullRefreshState(refreshing, onRefresh).
package S;

public class m_2 extends pullrefresh.PullRefreshState {
    /** Set by the side effect of rememberPullRefreshState (S.n_2). */
    public boolean refreshing;
    public float threshold, refreshingOffset;

    public m_2(Object onRefresh) { super(onRefresh); }

    /** (animation scope, state holding onRefresh, refreshing offset px, threshold px). */
    public m_2(Object scope, Object onRefreshState, float refreshingOffset, float threshold) {
        super(onRefreshState);
        this.refreshingOffset = refreshingOffset;
        this.threshold = threshold;
    }
}
