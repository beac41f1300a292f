// Stand-in for ComposeUiNode.Constructor (a Function0 making a LayoutNode) under its obfuscated name (top of the
// chain of constructor names).
package K0;

import androidx.compose.ui.node.LayoutNode;

public class i_2 extends node.NodeFactory {
    @Override
    public Object invoke() { return new LayoutNode(); }
}
