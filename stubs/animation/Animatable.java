// Stand-in for androidx.compose.animation.core.Animatable (lib:compose-animation; Compose is not served here).
package animation;

public class Animatable {
    public Object getValue() { return null; }
}
