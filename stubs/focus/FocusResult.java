// Stand-in for the two outcomes of a focus move into or out of an interop view (androidx.compose.ui.focus
// FocusRequester Default / Redirect; Compose, not served here) under an invented name.
package focus;

public enum FocusResult {
    CAPTURED,
    REDIRECTED
}
