// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (Compose, not served here) under a name the code uses.
package Z0;

public class g_2 extends i_2 {
}
