/*
 * Draw callback that paints the wrapped content and then a rounded-corner overlay in a fixed color
 * whose alpha follows an Animatable.
 */
package app.ui.compose;

import animation.Animatable;
import app.navigation.DrawComposables;
import kotlin.jvm.functions.Function1;
import geometry.Geometry;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import node.DrawingScope;

public final class AlphaFadeDrawer implements Function1 {
    public final long color;

    public final Animatable alpha;

    public AlphaFadeDrawer(long color, Animatable alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        // The content is drawn first so that the tinted rectangle lands on top of it.
        scope.drawContent();
        // The alpha is read on every draw, so each frame uses the animation's current value; for
        // example, 0.5 makes the color half transparent.
        float floatValue = ((Number) this.alpha.getValue()).floatValue();
        long fadedColor = Colors.withAlpha(floatValue, this.color);
        // A radius of 4 is converted with scope.toPx and used for both the x and y corners.
        float radius = scope.toPx(4);
        DrawComposables.drawRoundRect(scope, fadedColor, 0L, 0L, Geometry.cornerRadius(radius, radius), null, 246);
        return Unit.INSTANCE;
    }
}
