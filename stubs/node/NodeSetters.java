// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (stand-in) under a name the code uses.
package node;

public class NodeSetters extends androidx.compose.ui.node.ComposeUiNodeCompanion {
}
