// Stand-in for androidx.compose.material3's HorizontalDivider (Material 3, not served here) under an invented name.
package app.ui.compose2;

import androidx.compose.ui.node.UiTree;

public final class Divider {
    private Divider() {}

    /** HorizontalDivider(thickness, color) with the Compose default mask; only the node is recorded. */
    public static void HorizontalDivider(float thickness, int changed, int defaults, long color, runtime.ComposerHandle composer, Object modifier) {
        UiTree.emit(composer, "Divider", modifier, null, null);
    }
}
