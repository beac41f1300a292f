// Stand-in for androidx.compose.animation.core.AnimatableKt (Animatable(float)) (lib:compose-animation; Compose is not served here).
package animation;

public class Animatables {
    public static B.C_2 create(float p0) { return new B.C_2(); }
}
