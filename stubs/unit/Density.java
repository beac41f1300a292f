// Stand-in for androidx.compose.ui.unit.Density (Compose, not served here) under a name the code uses.
package unit;

public class Density {
}
