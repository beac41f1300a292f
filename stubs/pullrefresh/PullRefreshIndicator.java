// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt under an invented name (see S.h_2).
package pullrefresh;

public class PullRefreshIndicator {
    public static void indicator(Object refreshing, PullRefreshState state, Object modifier, long bg, long content, boolean scale, Object composer, int changed, int defaults) {
        S.h_2.a(refreshing, state, (l0.q_2) modifier, bg, content, scale, composer, changed, defaults);
    }
}
