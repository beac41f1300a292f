// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (Compose, not served here): a labelled action.
package semantics;

public class AccessibilityAction {
    public final String label;
    public final kotlin.Function action;

    public AccessibilityAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
