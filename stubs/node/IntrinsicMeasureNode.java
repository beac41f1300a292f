// Stand-in for androidx.compose.ui.node.LayoutModifierNode (Compose, not served here) under a name the code uses.
package node;

public interface IntrinsicMeasureNode {
}
