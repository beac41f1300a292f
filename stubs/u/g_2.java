// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy (lib:compose-animation; Compose is not served here).
package u;

public class g_2 {
    public g_2(u.l_2 p0) { }
    public g_2() { }
}
