// Alias of ComposeUiNode.Constructor (a Function0 making a LayoutNode) (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package node;

public class NodeConstructor extends K0.i_2 {
    public NodeConstructor() { super(); }
}
