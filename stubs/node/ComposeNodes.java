// Alias of androidx.compose.ui.node.ComposeUiNode (stand-in): holder of its Companion under the names the code uses.
package node;

public class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNodeCompanion Companion = new androidx.compose.ui.node.ComposeUiNodeCompanion(), COMPANION = Companion, companion = Companion, constructorHolder = Companion, nodeTypes = Companion;
}
