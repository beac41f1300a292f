// Stand-in for androidx.compose.animation.core.EasingKt (LinearEasing) (lib:compose-animation; Compose is not served here).
package animation;

public class Easings {
    public static Object LINEAR;
}
