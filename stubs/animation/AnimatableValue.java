// Stand-in for androidx.compose.animation.core.Animatable (remembered progress) – probable (lib:compose-animation; Compose is not served here).
package animation;

public class AnimatableValue {
}
