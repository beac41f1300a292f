// Stand-in for androidx.compose.ui.unit class (package guess; not individually checked) (Compose, not served here) under a name the code uses.
package g1;

public class h_2 {
}
