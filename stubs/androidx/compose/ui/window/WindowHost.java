// Stand-in for the Dialog / Popup composables of androidx.compose.ui.window (AndroidDialog_androidKt, AndroidPopup_androidKt;
// Compose UI, not served here): no window; the content is composed inline under a "Dialog" / "Popup" node, and
// UiTree.dismiss calls its onDismissRequest.
package androidx.compose.ui.window;

public class WindowHost {
    /** Dialog(onDismissRequest, properties, content): a "Dialog" node holding the content (no window here). */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, runtime.ComposerHandle composer, int changed) {
        androidx.compose.ui.node.UiTree.emit(composer, "Dialog", null, n -> n.props.put("onDismiss", onDismissRequest), content);
    }
    /** Popup(...): a "Popup" node holding the content. */
    public static void Popup(Object onDismissRequest, Object content, runtime.ComposerHandle composer) {
        androidx.compose.ui.node.UiTree.emit(composer, "Popup", null, n -> { if (onDismissRequest != null) n.props.put("onDismiss", onDismissRequest); }, content);
    }
}
