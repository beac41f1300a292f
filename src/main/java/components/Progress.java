/*
 * Emits a single Progress node with the caller's modifier and the progress stored as the node's
 * value.
 */
package components;

import androidx.compose.ui.node.UiTree;

/** A progress indicator node (progress 0 means indeterminate). */
public final class Progress {
    private Progress() {
    }

    public static void indicator(float progress, int size, int strokeWidth, long color, runtime.Composer composer, Object modifier) {
        UiTree.emit(composer, "Progress", modifier, n -> n.value = progress, null);
    }
}
