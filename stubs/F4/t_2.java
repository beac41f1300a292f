// Stand-in for com.google.accompanist.swiperefresh.SwipeRefreshState (accompanist, not served here) under its
// obfuscated name: c = isRefreshing (state); d is the same state (read by the indicator code).
package F4;

public class t_2 {
    public final X.c0_2 c;
    public final X.c0_2 d;

    public t_2(boolean isRefreshing) {
        c = X.d_2.O(isRefreshing, null);
        d = c;
    }
}
