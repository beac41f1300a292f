// Stand-in for unidentified class in com.google.accompanist.swiperefresh (lib:accompanist-swiperefresh; Compose is not served here).
package F4;

public class d_2 {
    // members (generated from callers)
    public static Object a;
    // end generated
}
