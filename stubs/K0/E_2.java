// Stand-in for androidx.compose.ui.node.LayoutNode (Compose, not served here) under a name the code uses.
package K0;

public class E_2 {
}
