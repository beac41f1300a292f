// Stand-in for androidx.compose.animation.core InfiniteTransitionKt/AnimationSpecKt (animateFloat, rememberInfiniteTransition, infiniteRepeatable, tween) (lib:compose-animation; Compose is not served here).
package animation;

public class Animations {
    public static Object infiniteRepeatable(java.lang.Object p0, int p1, int p2) { return null; }
    public static Object rememberInfiniteTransition(java.lang.String p0, runtime.ComposerHandle p1, int p2) { return null; }
    public static Object tween(int p0, int p1, java.lang.Object p2, int p3) { return null; }
    public static animation.AnimatedValue animateFloat(java.lang.Object p0, float p1, java.lang.Object p2, java.lang.String p3, runtime.ComposerHandle p4, int p5, int p6) { return null; }
}
