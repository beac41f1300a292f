// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (stand-in) under a name the code uses.
package K0;

public class ComposeNodeValues extends androidx.compose.ui.node.ComposeUiNodeCompanion {
}
