// Alias of ComposeUiNode.Constructor (a Function0 making a LayoutNode) (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package K0;

public class NodeFactory extends uinode.NodeFactory {
    public NodeFactory() { super(); }
}
