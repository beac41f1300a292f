// Stand-in for unidentified class in androidx.compose.foundation (pager/lazy-layout area) (lib:compose-foundation; Compose is not served here).
package x;

public class f_2 {
    public static Object a;
}
