// Stand-in for androidx.compose.foundation.lazy.LazyListScope (static item$default / items$default) (lib:compose-foundation; Compose is not served here).
package layout;

public class LazyListScopes {
    public static void item(lazy.LazyListScope p0, Object p1, Object p2, int p3) { B.D_2.t(p0, p1, p2, p3); }
    public static void items(lazy.LazyListScope p0, int p1, Object p2, Object p3, int p4) { B.D_2.u(p0, p1, p2, p3, p4); }
}
