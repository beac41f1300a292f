/*
 * Composable callback that replays one AppHelper.showAlert call with the index, texts, click
 * handler, shape, color and modifier value captured at construction. It is invoked with a Composer
 * and a boxed int, and the int is only checked for null.
 */
package app.ui.widget;

import app.compose2.AppHelper;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class ActionLambda implements Function2 {
    public final AppHelper delegate;
    public final int index;
    public final String label;
    public final String description;
    public final Function0 onClick;
    public final ComposableLambda shape;
    public final long color;
    public final int flags;
    public final int modifier;

    public ActionLambda(AppHelper delegate, int index, String label, String description, Function0 onClick, ComposableLambda shape, long color, int flags, int modifier) {
        this.delegate = delegate;
        this.index = index;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.shape = shape;
        this.color = color;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on before the flags go through updateChangedFlags, and the result
        // reaches showAlert as its changed argument.
        int changed = ComposeRuntime.updateChangedFlags(flags | 1);
        ComposableLambda shape = this.shape;
        long color = this.color;
        int modifier = this.modifier;
        // The composer is cast to ComposerImpl here, so a Composer of another class fails with
        // ClassCastException.
        delegate.showAlert(index, label, description, Va.a_2.of(onClick), shape, color, (androidx.compose.runtime.ComposerImpl) composer, changed, modifier);
        return Unit.INSTANCE;
    }
}
