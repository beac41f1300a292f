package controls;

import androidx.compose.ui.node.UiTree;

/** Small form controls: the clear-selection button of a choice field. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void clearButton(Object modifier, kotlin.jvm.functions.Function0 onClear, runtime.ComposerHandle composer, int changed) {
        UiTree.emit(composer, "IconButton", modifier, n -> {
            n.contentDescription = "Clear";
            n.onClick = onClear;
        }, null);
    }
}
