// Stand-in for obfuscated androidx.compose.foundation.ScrollState (returned by rememberScrollState = nc.r_2.h) (lib:androidx.compose.foundation:foundation; Compose is not served here).
package app.ui.slider;

public class B0_2 {
}
