// Stand-in for androidx.compose.ui.semantics.SemanticsActions (Compose, not served here) under a name the code uses:
// PRIMARY_ACTION is the long-click action.
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey PRIMARY_ACTION = new SemanticsKey("OnLongClick");

    private SemanticsActions() {}
}
