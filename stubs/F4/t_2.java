// Stand-in for com.google.accompanist.swiperefresh.SwipeRefreshState (lib:accompanist-swiperefresh; Compose is not served here).
package F4;

public class t_2 {
    // members (generated from callers)
    public t_2(boolean p0) { }
    public Object c;
    public Object d;
    public t_2() { }
    // end generated
}
