// Stand-in for androidx.compose.material3.SurfaceKt.Surface (the top bar's surface) under an invented name:
// topAppBar(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...).
package material;

public class TopAppBarLayout {
    public static void topAppBar(l0.q_2 modifier, Object shape, long color, long contentColor, float tonal, float shadow,
            Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.Widgets.emit(composer, "Layout", modifier, null, content);
    }
}
