/*
 * Captures every argument of one ImageWithPlaceholder call so the composition runtime can run it
 * again; invoke passes the arguments back unchanged with the composer it is given and ignores its
 * second argument.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose block of UiUtils.ImageWithPlaceholder: calls it again with the captured arguments (bit 0 of changed set). */
public final class ImageWithPlaceholderUpdate implements Function2<Object, Object, Object> {
    public final painter.DrawableCache drawableCache;
    public final ui.Modifier modifier;
    public final String contentDescription;
    public final long tint;
    public final ImageOverlay overlay;
    public final int changed;
    public final int defaults;

    public ImageWithPlaceholderUpdate(painter.DrawableCache drawableCache, ui.Modifier modifier, String contentDescription, long tint,
            ImageOverlay overlay, int changed, int defaults) {
        this.drawableCache = drawableCache;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, so a captured value of 6 becomes 7 before X.d_2.Z gets it.
        // defaults is passed as captured, so the same parameters fall back to their defaults on
        // each rerun.
        app.ui6.UiUtils.ImageWithPlaceholder(drawableCache, modifier, contentDescription, tint, overlay, (runtime.Composer) composer,
                X.d_2.Z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
