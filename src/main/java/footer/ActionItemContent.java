package footer;

import androidx.compose.foundation.Widgets;

import kotlin.jvm.functions.Function3;

/**
 * A lazy list's footer item: the "new device" button that calls action. variant is the lambda's index in
 * its merged class (17 is the device list's footer).
 */
public final class ActionItemContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;

    public ActionItemContent(int variant, kotlin.jvm.functions.Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The label is a RowScope content (scope, composer, changed).
        Widgets.emit(composer, "Button", null, n -> n.onClick = action, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                ((Function3) app.devices.ComposableSingletons.buttonComposable).invoke(itemScope, c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
