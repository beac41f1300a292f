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

    // onPull(delta), as the app calls it: distance pulled (offset), threshold (bounds), indicator position (target).
    public final X.c0_2 offset = new X.c0_2(0f, X.P.F), target = new X.c0_2(0f, X.P.F);
    public final X.c0_2 bounds = new X.c0_2(0f, X.P.F) { @Override public Object getValue() { return threshold; } };

    /** While refreshing, a pull moves nothing. */
    public boolean isDragging() { return refreshing; }

    /** The pulled distance after drag damping (half of it). */
    public float velocity() { return (Float) offset.getValue() * 0.5f; }
}
