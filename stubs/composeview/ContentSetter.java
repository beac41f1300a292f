// Stand-in for androidx.compose.ui.platform.ComposeView.setContent – probable (Compose, not served here) under a name the code uses.
package composeview;

public class ContentSetter {
}
