/*
 * Holds the arguments of one UiUtils.Surface call, its content included, and replays that call
 * with whatever composer it is invoked with; the second invoke argument is never read.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose block of UiUtils.Surface: calls it again with the captured arguments (bit 0 of changed set). */
public final class SurfaceUpdate implements Function2<Object, Object, Object> {
    public final ui.Modifier modifier;
    public final long color;
    public final long contentColor;
    public final float elevation;
    public final layout.Shape shape;
    public final lambdas.ComposableLambda content;
    public final int changed;

    public SurfaceUpdate(ui.Modifier modifier, long color, long contentColor, float elevation, layout.Shape shape,
            lambdas.ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is always forced on in changed, so 4 becomes 5 and 5 stays 5; Surface takes no
        // defaults mask here.
        app.ui6.UiUtils.Surface(modifier, color, contentColor, elevation, shape, content, (runtime.Composer) composer, X.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
