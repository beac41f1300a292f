// Stand-in for androidx.compose.material3.SurfaceKt.Surface (Compose material3, not served here) under an invented name:
// surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults).
package app.ui.compose2;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(l0.q_2 modifier, Object shape, long color, long contentColor, float tonal, float shadow,
            Object border, Object content, Object composer, int changed, int defaults) {
        material.SurfaceImpl.Surface(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, defaults);
    }
}
