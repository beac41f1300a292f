// Stand-in for androidx.compose.animation.SizeTransformImpl (lib:compose-animation; Compose is not served here).
package u;

public class M_2 {
    public boolean a;
    public Va.e_2 b;
}
