package formeditor;

/**
 * What a form page writes to the clipboard (the JS bridge's writeClipboard) goes onto the system clipboard. Kind 0
 * serves the form viewer, kind 1 the form editor; both do the same.
 */
public final class ControllerAction implements Va.c_2 {
    public final androidx.compose.ui.platform.ClipboardManager controller;
    public final int kind;

    public ControllerAction(androidx.compose.ui.platform.ClipboardManager controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a(Object text) {
        controller.setText(new androidx.compose.ui.text.AnnotatedString((String) text));
        return kotlin.Unit.INSTANCE;
    }
}
