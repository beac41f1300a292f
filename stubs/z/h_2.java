// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (lib:compose-foundation; Compose is not served here).
package z;

public class h_2 {
    public h_2(Object p0, v.x_2 p1, v.V_2 p2) { }
    public h_2() { }
}
