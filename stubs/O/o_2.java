// Stand-in for the content lambda of androidx.compose.material.SurfaceKt.Surface (Compose material, not served here)
// under its obfuscated name: (modifier, shape, color, absolute elevation, border, elevation, content, arity).
// Draws as the plain Surface stand-in does: one Layout node with the modifier around the content.
package O;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object modifier;
    private final Object content;

    public o_2(Object modifier, Object shape, long color, float absoluteElevation, Object border, float elevation,
            Object content, int arity) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.foundation.Widgets.emit(composer, "Layout", modifier, null, content);
        return kotlin.Unit.INSTANCE;
    }
}
