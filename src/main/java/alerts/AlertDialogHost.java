package alerts;

import androidx.compose.foundation.Widgets;

/**
 * Shows an alert: a dialog, dismissed by onDismiss, holding the title and then the content, composed in a column (the
 * content brings its own buttons; the icon slot is null where the form screens call it).
 */
public final class AlertDialogHost {
    public static final AlertDialogHost INSTANCE = new AlertDialogHost();

    private AlertDialogHost() {}

    public void show(kotlin.jvm.functions.Function0 onDismiss, Object icon, Object title, Object content,
            runtime.ComposerHandle composer, int changed) {
        Widgets.emit(composer, "Dialog", null, n -> n.props.put("onDismissRequest", onDismiss),
                Widgets.slots(icon, title, Widgets.withArg(content, B.E_2.a)));
    }
}
