// Stand-in for androidx.compose.ui.node.DelegatableNode (Compose, not served here) under a name the code uses.
package node;

public class DelegatableNode {
    // The modifier node behind this one (itself here); never attached, as nothing is laid out.
    public DelegatableNode getNode() { return this; }

    public boolean isAttached() { return false; }
}
