// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Compose, not served here) under a name the code uses.
package L0;

public class S0_2 {
}
