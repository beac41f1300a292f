// Stand-in for androidx.compose.ui.node.LayoutNode (Compose, not served here) under a name the code uses.
package node;

public class LayoutNode {
    /** The order of siblings for drawing and touch (ZComparator); nothing is placed here, so all nodes tie. */
    public static final java.util.Comparator<Object> l0_3 = (a, b) -> 0;
}
