// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireOwner / requireView) (Compose, not served here) under a name the code uses.
package node;

public class ViewHelpers {
    /** requireView: the root view that owns the node */
    public static Object getView(viewinterop.FocusHost host) {
        return host.view.getRootView();
    }
}
