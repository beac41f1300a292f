// Stand-in for androidx.compose.ui.unit.Dp (boxed) (Compose, not served here) under a name the code uses.
package g1;

public class e_2 {
}
