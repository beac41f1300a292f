// Alias of androidx.compose.ui.node.ComposeUiNode (stand-in) under an invented name; COMPANION is its Companion.
package uinode;

public class ComposeNodes {
    public static final ComposeNodes COMPANION = new ComposeNodes();
}
