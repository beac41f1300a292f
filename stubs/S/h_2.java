// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt (Compose material, not served here):
// a(refreshing, state, modifier, backgroundColor, contentColor, scale, composer, changed, defaults). Shows a
// "PullRefresh" node (value = refreshing); clicking it pulls the list (calls onRefresh).
package S;

public final class h_2 {
    private h_2() {}

    public static void a(Object refreshing, Object state, l0.q_2 modifier, long backgroundColor, long contentColor, boolean scale,
            Object composer, int changed, int defaults) {
        androidx.compose.foundation.Widgets.emit(composer, "PullRefresh", modifier, n -> {
            n.value = refreshing;
            if (state instanceof refresh.RefreshState) n.onClick = () -> { ((refresh.RefreshState) state).refresh(); return kotlin.Unit.INSTANCE; };
        }, null);
    }
}
