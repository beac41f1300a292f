// Part of the Compose UI stand-in: the class of the ComposeUiNode.Constructor object, bottom of the chain of constructor names (K0.i_2 on top).
package androidx.compose.ui.node;

public class NodeConstructorImpl extends nodes.NodeFactory {
}
