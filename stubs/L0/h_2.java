// Stand-in for androidx.compose.ui.platform class (package guess; not individually checked) (Compose, not served here) under a name the code uses.
package L0;

public class h_2 {
}
