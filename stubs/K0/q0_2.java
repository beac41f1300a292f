// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (Compose, not served here) under a name the code uses.
package K0;

public class q0_2 {
}
