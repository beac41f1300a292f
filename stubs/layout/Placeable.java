// Stand-in for androidx.compose.ui.layout.Placeable (Compose, not served here) under a name the code uses.
package layout;

public class Placeable {
}
