// Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package semantics;

public class SemanticsScope extends R0.k {
    public SemanticsScope(androidx.compose.ui.node.LayoutNode node) { super(node); }
}
