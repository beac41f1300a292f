// Stand-in for androidx.compose.material3's Icon(painter, contentDescription, modifier, tint) (Material 3, not served
// here) under an invented name.
package app.ui.compose2;

import androidx.compose.ui.node.UiTree;

public final class Icon {
    private Icon() {}

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, runtime.ComposerHandle composer, int changed,
            int defaults) {
        UiTree.emit(composer, "Icon", modifier, n -> n.contentDescription = contentDescription, null);
    }
}
