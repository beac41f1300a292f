// Stand-in for com.google.accompanist.swiperefresh.SwipeRefreshNestedScrollConnection (lib:accompanist-swiperefresh; Compose is not served here).
package F4;

public class q_2 {
    // members (generated from callers)
    public q_2(F4.t_2 p0, Object p1, C.l_2 p2) { }
    public Object D;
    public Object E;
    public q_2() { }
    // end generated
}
