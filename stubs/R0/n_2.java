// Stand-in for androidx.compose.ui.semantics/focus class (package guess; not individually checked) (Compose, not served here) under a name the code uses.
package R0;

public class n_2 {
}
