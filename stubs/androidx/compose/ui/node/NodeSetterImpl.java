// Part of the Compose UI stand-in: the class of the ComposeUiNode.Set* setter objects, bottom of the chain of setter names (K0.h_2 on top).
package androidx.compose.ui.node;

public class NodeSetterImpl extends nodes.NodeApplier {
    public NodeSetterImpl(int what) { super(what); }
}
