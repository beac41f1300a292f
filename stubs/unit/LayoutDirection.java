// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose, not served here) under a name the code uses.
package unit;

public class LayoutDirection {
}
