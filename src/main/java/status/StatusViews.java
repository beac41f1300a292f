package status;

import androidx.compose.foundation.Widgets;

/** The VPN status part of a test overview: a busy state with its label, or a message with its label. */
public final class StatusViews {
    private StatusViews() {
    }

    /** A progress indicator with the label under it; tapping the label calls onClick. */
    public static void progressContent(String label, Va.a_2 onClick, Object composer, int changed) {
        Widgets.emit(composer, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.emit(c, "ProgressIndicator", null, null, null);
            Widgets.emit(c, "Text", null, n -> {
                n.text = label;
                n.onClick = onClick;
            }, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The label as a message; tapping it calls onClick. */
    public static void messageContent(String label, Va.a_2 onClick, Object composer, int changed) {
        Widgets.emit(composer, "Text", null, n -> {
            n.text = label;
            n.onClick = onClick;
        }, null);
    }
}
