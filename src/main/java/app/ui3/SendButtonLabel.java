package app.ui3;

import androidx.compose.foundation.Widgets;

/** Content of the send button's surface: a progress indicator while the chat state refreshes, else the text textRes. */
public final class SendButtonLabel implements kotlin.jvm.functions.Function2 {
    public final app.resource.ResourceState state;
    public final int textRes;

    public SendButtonLabel(app.resource.ResourceState state, int textRes) {
        this.state = state;
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (state != null && state.refreshing) {
            Widgets.emit(composer, "CircularProgressIndicator", null, null, null);
        } else {
            String text = androidx.compose.ui.res.Resources.stringResource(textRes, (runtime.ComposerHandle) composer, 0);
            Widgets.emit(composer, "Text", null, n -> n.text = text, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
