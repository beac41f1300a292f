// Stand-in for androidx.compose.ui.semantics.SemanticsNode under a name the code uses.
package semantics;

public class SemanticsEntry {
    public androidx.compose.ui.node.LayoutNode layoutNode;
    public int id;
}
