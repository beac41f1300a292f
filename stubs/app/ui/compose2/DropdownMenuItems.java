// Stand-in for androidx.compose.material3.DropdownMenuItem (Compose material3, not served here) under an invented name:
// a menu entry node with its label as content and the click handler.
package app.ui.compose2;

import androidx.compose.ui.node.UiTree;

public final class DropdownMenuItems {
    private DropdownMenuItems() {
    }

    public static void item(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean p5, Object colors, Object contentPadding, Object interactionSource, runtime.ComposerHandle composer, int changed) {
        UiTree.emit(composer, "MenuItem", modifier, n -> n.onClick = onClick, text);
    }
}
