// Stand-in for androidx.compose.ui.node.DelegatingNode (Compose, not served here) under a name the code uses.
package K0;

public class n_2 {
}
