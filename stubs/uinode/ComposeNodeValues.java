// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (stand-in) under a name the code uses.
package uinode;

public class ComposeNodeValues extends androidx.compose.ui.node.ComposeUiNodeCompanion {
    public static final androidx.compose.ui.node.NodeSetterImpl SET_HASH = g;
    public static final androidx.compose.ui.node.NodeConstructorImpl FACTORY = b;
}
