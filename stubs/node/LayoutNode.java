// Stand-in for androidx.compose.ui.node.LayoutNode (Compose, not served here) under a name the code uses.
package node;

public class LayoutNode {
}
