// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (odd: sits in package Wa) (Compose, not served here) under a name the code uses.
package Wa;

public class z_2 {
}
