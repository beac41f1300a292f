// Stand-in for androidx.compose.material3.SurfaceKt (Compose material3, not served here) under an invented name:
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...).
package material;

public class SurfaceImpl {
    public static void Surface(l0.q_2 modifier, Object shape, long color, long contentColor, float tonal, float shadow,
            Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.Widgets.emit(composer, "Layout", modifier, null, content);
    }
}
