// Stand-in for androidx.compose.ui.text.input.EditCommand (Compose, not served here) under a name the code uses.
package Z0;

public class i_2 {
}
