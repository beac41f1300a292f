// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (Compose, not served here) under a name the code uses.
package Z0;

public class z_2 extends i_2 {
}
