// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (Compose, not served here) under a name the code uses.
package Z0;

public class f_2 extends i_2 {
}
