// Stand-in for the pager nested scroll connection of androidx.compose.foundation.pager (a NestedScrollConnection, D0.a_2) (lib:compose-foundation; Compose is not served here).
package F;

public class a_2 extends D0.a_2 {
    public a_2(F.e_2 p0) { }
    public a_2() { }
}
