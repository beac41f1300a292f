// Stand-in for androidx.compose.ui.unit.IntSize/DpSize (boxed) (Compose, not served here) under a name the code uses.
package g1;

public class j_2 {
}
