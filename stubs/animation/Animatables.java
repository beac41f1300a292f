// Stand-in for androidx.compose.animation.core.AnimatableKt (Animatable(float)) (lib:compose-animation; Compose is not served here).
package animation;

public class Animatables {
    public static AnimatableValue create(float p0) { return new AnimatableValue(); }
}
