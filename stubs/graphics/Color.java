// Stand-in for androidx.compose.ui.graphics.Color (companion constants UNSPECIFIED/TRANSPARENT, copy) (Compose, not served here) under a name the code uses.
package graphics;

public class Color {
}
