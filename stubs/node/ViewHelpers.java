// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireOwner / requireView) (Compose, not served here) under a name the code uses.
package node;

public class ViewHelpers {
}
