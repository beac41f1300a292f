// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState under an invented name.
package pulltorefresh;

public abstract class RefreshState extends refresh.RefreshState {
    protected RefreshState(Object onRefresh) { super(onRefresh); }
}
