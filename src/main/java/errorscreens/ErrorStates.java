package errorscreens;

import androidx.compose.foundation.Widgets;
import androidx.compose.ui.res.Resources;
import com.talsaria.tester.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import result.NetworkFailure;

/**
 * An error block: the failure's message (the general one when there is no failure or it has none, or the given
 * message), and a retry button when there is a retry.
 */
public final class ErrorStates {
    private ErrorStates() {}

    public static void errorState(NetworkFailure error, Object modifier, String title, String message, String retryLabel,
            Object onRetry, runtime.ComposerHandle composer, int changed, int defaults) {
        String fallback = Resources.stringResource(R.string.something_went_wrong, composer, 0);
        String shown = message != null ? message : error != null && error.getMessage() != null ? error.getMessage() : fallback;
        String retry = retryLabel != null ? retryLabel : Resources.stringResource(R.string.retry, composer, 0);
        Function2<Object, Integer, Unit> body = (c, ch) -> {
            if (title != null) Widgets.emit(c, "Text", null, n -> n.text = title, null);
            Widgets.emit(c, "Text", null, n -> n.text = shown, null);
            if (onRetry != null) Widgets.emit(c, "Button", null, n -> { n.text = retry; n.onClick = Widgets.f0(onRetry); }, null);
            return Unit.INSTANCE;
        };
        Widgets.emit(composer, "Error", modifier, null, body);
    }
}
