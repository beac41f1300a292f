// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (lib:compose-foundation; Compose is not served here).
package y;

public class m_2 extends y.U_2 {
    public m_2(v.x_2 p0) { }
    public m_2() { }
}
