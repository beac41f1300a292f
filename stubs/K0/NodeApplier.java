// Alias of a ComposeUiNode.Set* setter (Function2<ComposeUiNode, T, Unit>) (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package K0;

public class NodeApplier extends uinode.NodeApplier {
    public NodeApplier(int what) { super(what); }
}
