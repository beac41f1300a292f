// Stand-in for androidx.compose.animation.SizeTransformImpl (lib:compose-animation; Compose is not served here).
package u;

public class M_2 {
    public Object a;
    public Object b;
}
