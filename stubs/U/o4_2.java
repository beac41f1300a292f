// Stand-in for androidx.compose.material3.SurfaceKt (lib:compose-material3; Compose is not served here).
package U;

public class o4_2 {
    public static void a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, runtime.ComposerHandle p8, int p9, int p10) { androidx.compose.foundation.Widgets.emit(p8, "Layout", p0, null, p7); }
    /** c = Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content, composer, changed, changed1, defaults): a clickable surface node. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, runtime.ComposerHandle composer, int changed, int defaults) { androidx.compose.foundation.Widgets.emit(composer, "Surface", androidx.compose.foundation.Widgets.clickable(modifier, (defaults & 4) != 0 || enabled, onClick), null, content); }
}
