// Stand-in for the restart lambda of androidx.compose.material.SurfaceKt.Surface (Compose material, not served here)
// under its obfuscated name: (modifier, shape, color, contentColor, border, elevation, content, changed, defaults);
// recomposing draws the surface again as o_2 does.
package O;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final o_2 surface;

    public p_2(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, int changed, int defaults) {
        this.surface = new o_2(modifier, shape, color, elevation, border, elevation, content, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return surface.invoke(composer, changed);
    }
}
