// Stand-in for the ComposeUiNode.Set* setters (Function2<ComposeUiNode, T, Unit>) under their obfuscated name.
package K0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public class h_2 extends node.NodeFactory {
    private final int what;
    public h_2(int what) { this.what = what; }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (what) {
            case 0: n.setModifier(value); break;
            case 1: n.compositionLocals = value; break;
            case 2: n.measurePolicy = value; break;
            // A value that is not an Integer sets 0 here, while Compose's Int setter would fail on
            // it.
            default: n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
        }
        return Unit.INSTANCE;
    }
}
