// Alias of androidx.compose.ui.node.ComposeUiNode (stand-in): holder of its Companion under the names the code uses.
package node;

public class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNodeCompanion Companion = new androidx.compose.ui.node.ComposeUiNodeCompanion();
}
