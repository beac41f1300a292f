// Stand-in for androidx.compose.material3 class (package guess; not individually checked) (lib:compose-material3; Compose is not served here).
package U;

public class m_2 {
    public m_2(Object p0, java.lang.String p1, l0.q_2 p2, l0.d_2 p3, Object p4, float p5, Object p6, int p7, int p8) { }
    public m_2() { }
}
