// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose, not served here) under a name the code uses.
package Z0;

public class B_2 {
}
