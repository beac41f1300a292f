// Stand-in for androidx.compose.ui.graphics.Color.Companion constants (Black, Unspecified, Transparent) + Color.copy(alpha) as withAlpha (Compose, not served here) under a name the code uses.
package graphics;

public class Colors {
}
