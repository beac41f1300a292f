/*
 * Draws a vertical strip that is strokeWidth wide and as tall as the draw scope, in the stored
 * color. It sits at the left edge for layout-direction ordinal 0 and at the right edge for ordinal
 * 1.
 */
package app.bug.flow;

import app.navigation.DrawComposables;
import errors.UnknownLayoutDirection;
import drawscope.DrawScope;
import geometry.SizeHelper;
import offsets.OffsetHelper;
import sizes.SizeFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BorderDrawer implements Function1 {
    public final long color;
    public final float strokeWidth;

    public BorderDrawer(float strokeWidth, long j) {
        this.strokeWidth = strokeWidth;
        this.color = j;
    }

    @Override
    public final Object invoke(Object argument) {
        DrawScope scope = (DrawScope) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        int ordinal = scope.getLayoutDirection().ordinal();

        float w = this.strokeWidth;
        float left;

        // ordinal 0 keeps the strip at the left edge, ordinal 1 moves it to the right edge
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any layout direction beyond the two handled ordinals throws instead of drawing.
                throw new UnknownLayoutDirection(2);
            }
            // For example, a width of 100 with a stroke of 4 gives left = 96, so the strip covers
            // x from 96 to 100.
            left = SizeHelper.widthOf(scope.size()) - w;
        } else {
            left = 0.0f;
        }
        scope.getLayoutDirection();
        long topLeft = OffsetHelper.offset(left, 0.0f);
        long stripSize = SizeFactory.size(w, SizeHelper.heightOf(scope.size()));
        // The strip starts at top 0 and spans the full height; the 0.0f and 120 are passed to
        // drawRect as they stand.
        DrawComposables.drawRect(scope, this.color, topLeft, stripSize, 0.0f, 120);

        return Unit.INSTANCE;
    }
}
