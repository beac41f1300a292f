// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Compose, not served here) under a name the code uses
// (the same object also carries its invented name platform.PlatformController).
package L0;

public class S0_2 extends platform.PlatformController {
    /** Hides the soft keyboard; no window is attached to this stand-in, so there is none to hide. */
    public void hide() {}
}
