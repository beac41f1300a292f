package common;

import androidx.compose.foundation.Widgets;

/** The app's base dialog: a title over the content (run in a column scope); onDismiss closes it. */
public final class CommonUi {
    private CommonUi() {
    }

    public static void BaseDialog(Va.a_2 onDismiss, String title, Object subtitle, Object icon, Object confirm, Object dismiss,
            boolean fullWidth, Object modifier, Object properties, Object content, Object composer, int changed, int defaults) {
        Widgets.emit(composer, "Dialog", modifier, n -> {
            n.text = title;
            n.props.put("onDismiss", onDismiss);
        }, Widgets.withArg(content, r5.y_2.Scope.INSTANCE));
    }
}
