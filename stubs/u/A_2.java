// Stand-in for androidx.compose.animation.EnterExitTransitionKt (lib:compose-animation; Compose is not served here).
package u;

public class A_2 {
    public static Object d(Object p0, float p1, int p2) { return null; }
    public static Object e(Object p0, int p1) { return null; }
}
