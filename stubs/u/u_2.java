// Stand-in for androidx.compose.animation.ContentTransform (lib:compose-animation; Compose is not served here).
package u;

public class u_2 {
    // members (generated from callers)
    public Object c;
    public Object d;
    // end generated
}
