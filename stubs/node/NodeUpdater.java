// Alias of a ComposeUiNode.Set* setter (Function2<ComposeUiNode, T, Unit>) (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package node;

public class NodeUpdater extends node.NodeApplier {
    public NodeUpdater(int what) { super(what); }
}
