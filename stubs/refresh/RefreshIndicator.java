// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt under an invented name (see S.h_2).
package refresh;

public class RefreshIndicator {
    public static void draw(boolean refreshing, RefreshState state, Object modifier, long bg, long content, boolean scale, Object composer, int changed, int defaults) {
        S.h_2.a(refreshing, state, (l0.q_2) modifier, bg, content, scale, composer, changed, defaults);
    }
}
