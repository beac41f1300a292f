// Stand-in for androidx.compose.ui.viewinterop FocusGroupNode helpers (copied) – probable (Compose, not served here) under a name the code uses.
package viewinterop;

public class FocusHelpers {
}
