// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState under an invented name.
package pullrefresh;

public abstract class PullRefreshState extends pulltorefresh.RefreshState {
    protected PullRefreshState(Object onRefresh) { super(onRefresh); }
}
