// Stand-in for accompanist SwipeRefresh's default indicator lambda (ComposableSingletons; SwipeRefreshIndicator):
// (state, refreshTriggerDistance, composer, changed). Shows a "PullRefresh" node like the material pull-refresh
// indicator (S.h_2): value = refreshing; clicking it is a completed swipe (the state's connection refreshes).
package F4;

public class d_2 {
    public static final Va.g_2 a = (state, trigger, composer, changed) -> {
        t_2 s = (t_2) state;
        androidx.compose.foundation.Widgets.emit(composer, "PullRefresh", null, n -> {
            n.value = s.d.getValue();
            n.onClick = () -> { if (s.connection != null) s.connection.refresh(); return kotlin.Unit.INSTANCE; };
        }, null);
        return kotlin.Unit.INSTANCE;
    };
}
