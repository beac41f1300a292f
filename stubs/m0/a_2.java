// Stand-in for androidx.compose.ui.autofill.AndroidAutofill (Compose, not served here) under a name the code uses.
package m0;

public class a_2 {
}
