// Stand-in for androidx.compose.animation.AnimatedContentKt (default lambdas) (lib:compose-animation; Compose is not served here).
// C is the default transitionSpec (a ContentTransform with no animation), D the default contentKey (the state itself).
package u;

public class c_2 implements Va.c_2 {
    public static Va.c_2 C = scope -> new u.u_2();
    public static u.c_2 D = new u.c_2();

    @Override
    public Object a(Object targetState) { return targetState; }
}
