// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (Compose, not served here) under a name the code uses.
package subcompose;

public class SubcomposeScope {
}
