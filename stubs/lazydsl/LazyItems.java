// Stand-in for androidx.compose.foundation.lazy.LazyListScope.items$default (lib:compose-foundation; Compose is not served here).
package lazydsl;

public class LazyItems {
    public static void items(Object p0, int p1, Object p2, Object p3, int p4) { B.D_2.u(p0, p1, p2, p3, p4); }
}
