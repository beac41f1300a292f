// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Compose, not served here) under a name the code uses
// (the same object also carries its invented name platform.PlatformController).
package L0;

public class S0_2 extends platform.PlatformController {
}
