// Stand-in for androidx.compose.ui.node.DelegatableNode (Compose, not served here) under a name the code uses.
package node;

public class DelegatableNode {
}
