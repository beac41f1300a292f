// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose, not served here) under an invented name:
// the content description and role setters, which land on the node.
package semantics;

public class SemanticsSetters {
    public static void setContentDescription(R0.k receiver, String text) { receiver.setContentDescription(text); }

    public static void setRole(R0.k receiver, int role) { if (receiver.node != null) receiver.node.props.put("role", role); }

    /** A surface's own semantics block (mergeDescendants false): the node is a traversal group. */
    public static void configure(R0.k receiver) { if (receiver.node != null) receiver.node.props.put("isTraversalGroup", true); }
}
