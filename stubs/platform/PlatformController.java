// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (consumed from LocalSoftwareKeyboardController) (Compose, not served here) under a name the code uses.
package platform;

public class PlatformController {
}
