// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (Compose, not served here) under a name the code uses.
package Z0;

public class x_2 extends i_2 {
}
