// Stand-in for the LaunchedEffect block of accompanist SwipeRefresh (animates the indicator when refreshing
// changes): nothing to animate here, so it returns at once.
package F4;

public class n_2 implements Va.e_2 {
    public n_2(t_2 state, Object continuation) {}

    @Override public Object k(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
