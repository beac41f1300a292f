// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose, not served here) under a name the code uses.
package y0;

public class e_2 {
}
