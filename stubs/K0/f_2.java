// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / node helpers (invalidate*, requireLayoutCoordinates, currentValueOf) (Compose, not served here) under a name the code uses.
package K0;

public class f_2 {
}
