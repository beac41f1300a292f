// Stand-in for androidx.compose.ui.focus.FocusProperties/semantics config (Compose, not served here) under a name the code uses.
package R0;

public class k {
}
