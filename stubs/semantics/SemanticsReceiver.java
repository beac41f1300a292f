// Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package semantics;

public class SemanticsReceiver extends semantics.SemanticsScope {
    public SemanticsReceiver(androidx.compose.ui.node.LayoutNode node) { super(node); }
}
