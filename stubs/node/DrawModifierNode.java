// Stand-in for androidx.compose.ui.node.DrawModifierNode (Compose, not served here) under a name the code uses.
package node;

public interface DrawModifierNode {
    void draw(ContentDrawScope scope);
}
