// Stand-in for androidx.compose.animation.core class (package guess; not individually checked) (lib:compose-animation; Compose is not served here).
package v;

public class d_2 {
    public static v.m_2 b(float p0, float p1, int p2) { return new v.m_2(); }
    public static v.V_2 q(float p0, Object p1, int p2) { return new v.V_2(); }
}
