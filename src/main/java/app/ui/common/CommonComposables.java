package app.ui.common;

import androidx.compose.foundation.Widgets;

/** Small composables the device screens share. */
public final class CommonComposables {
    private CommonComposables() {}

    /** The current status held by the flow, as a line of text; while busy a progress indicator stands beside it. */
    public static void StatusIndicator(rb.p0_2 status, boolean busy, X.p_2 composer, int changed) {
        Object value = status.getValue();
        if (busy) {
            Widgets.emit(composer, "CircularProgressIndicator", null, n -> {}, null);
        }
        Widgets.emit(composer, "Text", null, n -> n.text = value == null ? null : value.toString(), null);
    }
}
