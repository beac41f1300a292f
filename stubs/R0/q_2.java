// Stand-in for androidx.compose.ui.semantics.SemanticsNode (Compose, not served here) under its obfuscated name:
// (outer semantics node, merging enabled, layout node c, unmerged config); i() its config, j() its parent,
// e() its bounds in the root (the stand-in tree has no geometry: Rect.Zero), h(node, ...) its children.
package R0;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final Object a;
    public final boolean b;
    public final K0.E_2 c;
    private final k config;

    public q_2(Object outerSemanticsNode, boolean mergingEnabled, K0.E_2 layoutNode, k unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.config = unmergedConfig != null ? unmergedConfig : configOf(layoutNode);
    }

    /** The semantics a layout node carries (kept on the node). */
    static k configOf(K0.E_2 node) {
        if (!(node instanceof LayoutNode n)) return new k(null);
        return (k) n.props.computeIfAbsent("semantics", key -> new k(n));
    }

    public k i() { return config; }

    public q_2 j() {
        if (c instanceof LayoutNode n && n.parent != null) return new q_2(null, b, n.parent, null);
        return null;
    }

    public r0.d_2 e() { return r0.d_2.e; }

    /** getChildren(includeReplacedSemantics, flags): one node per child of the layout node. */
    public static List<q_2> h(q_2 node, boolean includeReplacedSemantics, int flags) {
        List<q_2> children = new ArrayList<>();
        if (node.c instanceof LayoutNode n) {
            for (LayoutNode child : n.children) children.add(new q_2(null, node.b, child, null));
        }
        return children;
    }
}
