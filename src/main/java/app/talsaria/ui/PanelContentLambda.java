/*
 * Re-invokes ComposeComponents.Indicator with the modifier, color, click handler, shape, border
 * width, border stroke and content captured at construction, so the composition runtime can
 * restart that call on its own. The incoming change flags are only type-checked. Indicator
 * receives the captured flags with bit 0 set, via ComposeRuntime.updateChangedFlags, and the
 * captured defaults mask unchanged.
 */
package app.talsaria.ui;

import app.deadline.ui.ComposeComponents;
import border.BorderStroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Shape;
import composable.ComposableLambda;
import modifier.Modifier;
import runtime.ComposeRuntime;
import runtime.Composer;

// Restartable lambda that recomposes the indicator panel
public final class PanelContentLambda implements Function2 {
    public final Modifier panelModifier;
    public final long color;
    public final Function0 onClick;
    public final Shape shape;
    public final float borderWidth;
    public final BorderStroke borderColors;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public PanelContentLambda(Modifier panelModifier, long color, Function0 onClick, Shape shape, float borderWidth, BorderStroke borderColors, ComposableLambda content, int changed, int defaults) {
        this.panelModifier = panelModifier;
        this.color = color;
        this.onClick = onClick;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.borderColors = borderColors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 makes the restart run Indicator's body instead of skipping it; the
        // remaining bits still describe the arguments as they were when captured.
        int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
        int defaultsMask = this.defaults;
        ComposeComponents.Indicator(this.panelModifier, this.color, this.onClick, this.shape, this.borderWidth, this.borderColors, this.content, composer, updatedChanged, defaultsMask);

        return Unit.INSTANCE;
    }
}
