// Stand-in for androidx.compose.animation.core.EasingKt (LinearEasing) (lib:compose-animation; Compose is not served here).
package animation;

public class Easings {
    // members (generated from callers)
    public static Object LINEAR;
    // end generated
}
