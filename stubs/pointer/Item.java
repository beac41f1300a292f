// Stand-in for a node of Compose's hit-path tracker (androidx.compose.ui.input.pointer.Node, Compose UI internals, not
// served here) under an invented name: node the pointer-input modifier node, pointerIds the pointers it tracks,
// children the nodes below it. advance ends the dispatch pass, release drops the tracked pointers, and dispatchChanges
// hands the changes to the children (nothing is hit-tested here, so none of them handles it).
package pointer;

public class Item {
    public final l0.p_2 node;
    public final Z.d_2 pointerIds = new Z.d_2(new Object[16]);
    public final Z.d_2 children = new Z.d_2(new Object[16]);

    public Item(l0.p_2 node) {
        this.node = node;
    }

    public void advance() {
        for (int i = 0; i < children.C; i++) ((Item) children.e[i]).advance();
    }

    public void release() {
        pointerIds.h();
    }

    public boolean dispatchChanges(changes.ChangeMap changes, layout.NodeCoordinates coordinates, PointerBatch event, boolean first) {
        boolean handled = false;
        for (int i = 0; i < children.C; i++) handled = ((Item) children.e[i]).dispatchChanges(changes, coordinates, event, first) || handled;
        return handled;
    }
}
