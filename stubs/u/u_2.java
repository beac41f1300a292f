// Stand-in for androidx.compose.animation.ContentTransform (lib:compose-animation; Compose is not served here).
package u;

public class u_2 {
    /** c the target content's z-index (a float state: g() its value). */
    public final ZIndex c = new ZIndex();
    public Object d;

    public static class ZIndex {
        public float value;

        public float g() { return value; }
    }
}
