// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (Compose, not served here) under a name the code uses.
package Z0;

public class j_2 extends i_2 {
}
