// Stand-in for androidx.compose.ui.layout internal (SubcomposeLayoutState-like) (Compose, not served here) under a name the code uses.
package I0;

public class T_2 {
}
