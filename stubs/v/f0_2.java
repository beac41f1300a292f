// Stand-in for androidx.compose.animation.core.Transition.Segment (lib:compose-animation; Compose is not served here).
package v;

public class f0_2 {
    public java.lang.Object a() { return null; }
    public java.lang.Object c() { return null; }
}
