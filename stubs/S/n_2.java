// Stand-in for the SideEffect block of androidx.compose.material.pullrefresh.rememberPullRefreshState (Compose
// material, not served here) under its obfuscated name: hands the state the refreshing flag and the pixel distances.
package S;

public final class n_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final m_2 state;
    private final boolean refreshing;
    private final Wa.t_2 threshold, refreshingOffset;

    public n_2(m_2 state, boolean refreshing, Wa.t_2 threshold, Wa.t_2 refreshingOffset) {
        this.state = state;
        this.refreshing = refreshing;
        this.threshold = threshold;
        this.refreshingOffset = refreshingOffset;
    }

    @Override
    public kotlin.Unit invoke() {
        state.refreshing = refreshing;
        state.threshold = threshold.e;
        state.refreshingOffset = refreshingOffset.e;
        return kotlin.Unit.INSTANCE;
    }
}
