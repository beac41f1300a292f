// Stand-in for androidx.compose.ui.layout class (package guess; not individually checked) (Compose, not served here) under a name the code uses.
package I0;

public class j_2 {
}
