// Stand-in for androidx.compose.ui.focus.FocusTraversalKt statics (Compose, not served here) under a name the code uses.
package q0;

public class d_2 {
}
