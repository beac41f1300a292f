// Alias of androidx.compose.ui.node.ComposeUiNode (stand-in): holder of its Companion under the names the code uses.
package nodes;

public class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNodeCompanion COMPANION = new androidx.compose.ui.node.ComposeUiNodeCompanion();
}
