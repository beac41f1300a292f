// Stand-in for androidx.compose.ui.text class (package guess; not individually checked) (Compose, not served here) under a name the code uses.
package T0;

public class w_2 {
}
