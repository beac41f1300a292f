// Stand-in for androidx.compose.ui.text.TextRange helpers (packed long; start/end/isCollapsed) (Compose, not served here) under a name the code uses.
package app.text;

public class ColorSpaceRef {
}
