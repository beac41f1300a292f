// Alias of a ComposeUiNode.Set* setter (Function2<ComposeUiNode, T, Unit>) (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package uinode;

public class NodeApplier extends node.NodeUpdater {
    public NodeApplier(int what) { super(what); }
}
