// Stand-in for androidx.compose.animation.core.Animatable (lib:compose-animation; Compose is not served here).
// There are no frames here, so a change of value takes effect at once (snapTo).
package animation;

public class Animatable {
    private Object value;

    public Animatable(Object initialValue) { this.value = initialValue; }

    public Object getValue() { return value; }

    /** The value jumps to target. */
    public void snapTo(Object target) { value = target; }
}
