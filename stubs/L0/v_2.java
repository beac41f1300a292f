// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose, not served here) under a name the code uses.
package L0;

public class v_2 {
}
