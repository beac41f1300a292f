// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name (the tree node is
// androidx.compose.ui.node.LayoutNode, a subclass): W is its modifier-node chain (W.f the head; empty here).
package K0;

public class E_2 {
    public static final class NodeChain {
        public l0.p_2 f;
    }
    public final NodeChain W = new NodeChain();

    // Layout internals (nothing is measured or placed here): X_3 the layout delegate (d: lookahead pending, r the
    // measure pass, s the lookahead pass), w() the children vector, t() the place order, p() the owner's snapshot list
    // view (none here), K/z request relayout and remeasure, T(node, force, flags) requestRemeasure.
    public static final class LayoutDelegate {
        public final E_2 a;
        public boolean d;
        public int k_2;
        public final K_2 r = new K_2();
        public K_2 s;

        LayoutDelegate(E_2 a) { this.a = a; r.f0 = this; }
    }
    public final LayoutDelegate X_3 = new LayoutDelegate(this);
    public final Z.d_2 childVector = new Z.d_2(new Object[16]);
    public Z.d_2 w() { return childVector; }
    public int t() { return X_3.r.H; }
    public Object p() { return null; }
    public void K() {}
    public void z() {}
    public static void T(E_2 node, boolean force, int flags) {}

    /** Z(modifier) sets the node's modifier (the tree node keeps it). */
    public void Z(l0.q_2 modifier) {
        if (this instanceof androidx.compose.ui.node.LayoutNode node) node.modifier = modifier;
    }

    /** o() = getCollapsedSemantics(): the semantics config the node carries. */
    public R0.k o() { return new R0.q_2(null, false, this, null).i(); }
}
