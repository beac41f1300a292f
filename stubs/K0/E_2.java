// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name (the tree node is
// androidx.compose.ui.node.LayoutNode, a subclass): W is its modifier-node chain (W.f the head; empty here).
package K0;

public class E_2 {
    public static final class NodeChain {
        public l0.p_2 f;
    }
    public final NodeChain W = new NodeChain();
}
