// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Compose, not served here) under a name the code
// uses: set puts a property on the receiver and, where there is one, on its node.
package semantics;

public class SemanticsConfig extends R0.k {
    public SemanticsConfig(androidx.compose.ui.node.LayoutNode node) { super(node); }

    public void set(R0.x_2 key, Object value) {
        e.put(key, value);
        if (node != null) node.props.put(key.a, value);
    }
}
