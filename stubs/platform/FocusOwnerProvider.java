// Stand-in for androidx.compose.ui.node.Owner (Compose, not served here) under a name the code uses.
package platform;

public class FocusOwnerProvider {
}
