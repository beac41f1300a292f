// Alias of androidx.compose.ui.node.ComposeUiNode (stand-in): holder of its Companion under the names the code uses.
package K0;

public class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNodeCompanion constructorHolder = new androidx.compose.ui.node.ComposeUiNodeCompanion();
}
