// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (Compose, not served here) under a name the code uses.
package Z0;

public class a_2 {
}
