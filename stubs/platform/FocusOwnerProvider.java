// Stand-in for androidx.compose.ui.node.Owner (Compose, not served here) under a name the code uses.
package platform;

public class FocusOwnerProvider {
    private final focus.FocusOwner focusOwner = new focus.FocusOwner();

    public focus.FocusOwner getFocusOwner() {
        return focusOwner;
    }
}
