// Stand-in for androidx.compose.ui.unit.Density (Compose, not served here) under a name the code uses.
package g1;

public class b_2 {
}
