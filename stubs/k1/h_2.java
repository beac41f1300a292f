// Stand-in for androidx.compose.ui.window class (package guess; not individually checked) (Compose, not served here) under a name the code uses.
package k1;

public class h_2 {
}
