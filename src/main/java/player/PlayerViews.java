/*
 * Emits one icon button with the accessibility description Play, and clicking it runs the onPlay
 * callback passed in.
 */
package player;

import androidx.compose.ui.node.UiTree;

/** The video player's controls: a play button. */
public final class PlayerViews {
    private PlayerViews() {
    }

    public static void controls(functions.Function0 onPlay, runtime.Composer composer, int changed) {
        UiTree.emit(composer, "IconButton", null, n -> {
            n.contentDescription = "Play";
            n.onClick = onPlay;
        }, null);
    }
}
