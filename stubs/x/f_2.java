// Stand-in for unidentified class in androidx.compose.foundation (pager/lazy-layout area) (lib:compose-foundation; Compose is not served here).
package x;

public class f_2 {
    // members (generated from callers)
    public static Object a;
    // end generated
}
