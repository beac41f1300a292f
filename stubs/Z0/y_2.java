// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (Compose, not served here) under a name the code uses.
package Z0;

public class y_2 {
}
