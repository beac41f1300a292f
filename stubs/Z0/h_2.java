// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (Compose, not served here) under a name the code uses.
package Z0;

public class h_2 extends i_2 {
}
