// Stand-in for androidx.compose.animation.ContentTransform (lib:compose-animation; Compose is not served here).
package u;

public class u_2 {
    public Object c;
    public Object d;
}
