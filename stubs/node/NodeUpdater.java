// Alias of a ComposeUiNode.Set* setter (Function2<ComposeUiNode, T, Unit>) (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package node;

public class NodeUpdater extends node.NodeApplier {
    public NodeUpdater(int what) { super(what); }

    /** updateCompoundKeyHash(hash, composer, hash, setter): the SetCompositeKeyHash step of a node, as n6.t_2.K. */
    public static void updateCompoundKeyHash(int hash, runtime.ComposerHandle composer, int value, Object setter) {
        n6.t_2.K(hash, composer, value, setter);
    }
}
