/*
 * Reads state.fileName each time it is composed, so both parts of the chip follow the current
 * name.
 */
package parental;

import androidx.compose.ui.node.UiTree;

/** The uploaded file chip's parts: kind 0 its label (the file's name), kind 1 its trailing file icon. */
public final class UploadedFileContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final approval.ParentalApprovalState state;
    public final int kind;

    public UploadedFileContent(approval.ParentalApprovalState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only 0 gives the label; any other kind, not just 1, emits the icon, whose content
        // description is the same file name.
        if (kind == 0) {
            UiTree.emit((runtime.ComposerHandle) composer, "Text", null, n -> n.text = state.fileName, null);
        } else {
            UiTree.emit((runtime.ComposerHandle) composer, "Icon", null, n -> n.contentDescription = state.fileName, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
