// Stand-in for unidentified class in androidx.compose.foundation.gestures.snapping (lib:compose-foundation; Compose is not served here).
package z;

public class l_2 {
    public static float a;
    public static Object b(Object p0, float p1, float p2, v.m_2 p3, v.l_2 p4, z.d_2 p5, z.g_2 p6) { return null; }
}
