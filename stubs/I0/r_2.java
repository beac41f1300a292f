// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose, not served here) under a name the code uses.
package I0;

public class r_2 {
}
