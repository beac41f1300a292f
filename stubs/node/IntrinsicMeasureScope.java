// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (Compose, not served here) under a name the code uses.
package node;

public class IntrinsicMeasureScope {
}
