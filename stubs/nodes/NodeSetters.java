// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (stand-in) under a name the code uses.
package nodes;

public class NodeSetters extends androidx.compose.ui.node.ComposeUiNodeCompanion {
}
