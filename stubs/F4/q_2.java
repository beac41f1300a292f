// Stand-in for com.google.accompanist.swiperefresh.SwipeRefreshNestedScrollConnection (accompanist, not served
// here): no scrolling here; D = enabled, E = refresh trigger distance (px); refresh() is the completed swipe.
package F4;

public class q_2 {
    public final t_2 state;
    public final Object scope;
    public final Object onRefresh;
    public boolean D;
    public float E;

    public q_2(t_2 state, Object scope, Object onRefresh) {
        this.state = state;
        this.scope = scope;
        this.onRefresh = onRefresh;
        state.connection = this;
    }

    public void refresh() {
        if (D && onRefresh instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) onRefresh).invoke();
    }
}
