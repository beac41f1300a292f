package app.compose2;

import androidx.compose.foundation.Widgets;

/**
 * The app's dialog helper under its R8 name. m shows a dialog with a title, a text and the given
 * button content; onDismiss closes it (a tap outside or back). c is the same dialog with an icon (and its tint)
 * above the title.
 */
public final class A_2 {
    public final void m(String title, CharSequence text, Va.a_2 onDismiss, Object content, X.p_2 composer, int changed) {
        Widgets.emit(composer, "Dialog", null, n -> {
            n.text = title;
            n.props.put("message", Widgets.text(text));
            n.props.put("onDismiss", onDismiss);
        }, content);
    }

    public final void c(int iconRes, String title, CharSequence text, Object onDismiss, Object content, long iconTint,
            X.p_2 composer, int changed, int defaults) {
        Widgets.emit(composer, "Dialog", null, n -> {
            n.text = title;
            n.props.put("icon", iconRes);
            n.props.put("iconTint", iconTint);
            n.props.put("message", Widgets.text(text));
            n.props.put("onDismiss", onDismiss);
        }, content);
    }
}
