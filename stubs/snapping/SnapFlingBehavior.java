// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (lib:compose-foundation; Compose is not served here).
package snapping;

public class SnapFlingBehavior extends y.U_2 {
    public SnapFlingBehavior(Object p0, animation.DecaySpec p1, animation.SpringSpec p2) { }
    public SnapFlingBehavior() { }
}
