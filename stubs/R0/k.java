// Stand-in for the semantics receiver (SemanticsConfiguration / SemanticsPropertyReceiver) under its obfuscated name: what a
// semantics block sets lands on the node.
package R0;

public class k {
    public final androidx.compose.ui.node.LayoutNode node;
    public k(androidx.compose.ui.node.LayoutNode node) { this.node = node; }
    /** e: the property values set through the receiver, by R0.x_2 key. */
    public final java.util.Map<x_2, Object> e = new java.util.LinkedHashMap<>();
    public void setContentDescription(String d) { if (node != null) node.contentDescription = d; }
    public void setTestTag(String t) { if (node != null) node.testTag = t; }
}
