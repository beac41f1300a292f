package app.ui3;

import androidx.compose.foundation.Widgets;

/** Label slot of the send button: a progress indicator while the chat state refreshes, else the text textRes. */
public final class SendButtonLabel implements kotlin.jvm.functions.Function3 {
    public final app.resource.ResourceState state;
    public final int textRes;

    public SendButtonLabel(app.resource.ResourceState state, int textRes) {
        this.state = state;
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        if (state != null && state.refreshing) {
            Widgets.emit(composer, "CircularProgressIndicator", null, null, null);
        } else {
            String text = androidx.compose.ui.res.Resources.stringResource(textRes, (runtime.ComposerHandle) composer, 0);
            Widgets.emit(composer, "Text", null, n -> n.text = text, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
