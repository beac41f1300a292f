// Stand-in for androidx.compose.ui.window.DialogProperties (Compose, not served here) under a name the code uses.
package dialogui;

public class DialogProperties {
}
