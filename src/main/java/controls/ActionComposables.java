/*
 * Emits a Row holding two Button nodes, confirm first and cancel second, each calling its own
 * callback.
 */
package controls;

import androidx.compose.ui.node.UiTree;

/** Action composables shared by the screens. */
public final class ActionComposables {
    private ActionComposables() {
    }

    /** The confirm and cancel buttons of a prompt. */
    public static void confirmButtons(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, runtime.ComposerHandle composer, int changed) {
        UiTree.emit(composer, "Row", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // Children use the composer c passed to the row's content, which places them inside
            // the row.
            UiTree.emit((runtime.ComposerHandle) c, "Button", null, n -> n.onClick = onConfirm, null);
            UiTree.emit((runtime.ComposerHandle) c, "Button", null, n -> n.onClick = onCancel, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
