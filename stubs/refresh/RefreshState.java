// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState (Compose material, not served here) under an
// invented name: the top of its names. refresh() is what pulling the list does: it calls onRefresh.
package refresh;

public abstract class RefreshState {
    public final Object onRefresh;

    protected RefreshState(Object onRefresh) { this.onRefresh = onRefresh; }

    /** The current onRefresh: a Function0, or a state holding one (rememberUpdatedState). */
    public void refresh() {
        Object f = onRefresh instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) onRefresh).getValue() : onRefresh;
        if (f instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }
}
