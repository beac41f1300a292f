// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name (the tree node is
// androidx.compose.ui.node.LayoutNode, a subclass): W is its modifier-node chain (W.f the head; empty here),
// t() its place order (its index among its parent's children).
package K0;

public class E_2 {
    public static final class NodeChain {
        public l0.p_2 f;
    }
    public final NodeChain W = new NodeChain();

    /** getPlaceOrder: the index among the parent's children (0 without a parent). */
    public int t() {
        if (this instanceof androidx.compose.ui.node.LayoutNode n && n.parent != null) return n.parent.children.indexOf(n);
        return 0;
    }
}
