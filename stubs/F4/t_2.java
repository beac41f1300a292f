// Stand-in for com.google.accompanist.swiperefresh.SwipeRefreshState (accompanist, not served here) under its
// obfuscated name: c = isRefreshing (state); d is the same state (read by the indicator code). connection is the
// nested-scroll connection last made for it (its refresh() is a completed swipe).
package F4;

public class t_2 {
    public final X.c0_2 c;
    public final X.c0_2 d;
    public q_2 connection;

    public t_2(boolean isRefreshing) {
        c = X.d_2.O(isRefreshing, null);
        d = c;
    }
}
