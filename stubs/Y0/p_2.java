// Stand-in for androidx.compose.ui.text.font class (package guess; not individually checked) (Compose, not served here) under a name the code uses.
package Y0;

public class p_2 {
}
