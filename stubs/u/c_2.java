// Stand-in for androidx.compose.animation.AnimatedContentKt (default lambdas) (lib:compose-animation; Compose is not served here).
package u;

public class c_2 {
    public static Object C;
    public static u.c_2 D = new u.c_2();
}
