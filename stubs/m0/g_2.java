// Stand-in for androidx.compose.ui.autofill class (package guess; not individually checked) (Compose, not served here) under a name the code uses.
package m0;

public class g_2 {
}
