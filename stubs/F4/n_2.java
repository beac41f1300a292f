// Stand-in for unidentified class in com.google.accompanist.swiperefresh (lib:accompanist-swiperefresh; Compose is not served here).
package F4;

public class n_2 {
    // members (generated from callers)
    public n_2(F4.t_2 p0, Object p1) { }
    public n_2() { }
    // end generated
}
