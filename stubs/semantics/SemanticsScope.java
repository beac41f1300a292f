// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver ("$this$semantics") (Compose, not served here) under a name the code uses.
package semantics;

public class SemanticsScope {
}
