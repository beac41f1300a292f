// Stand-in for androidx.compose.ui.autofill.Autofill (Compose, not served here) under a name the code uses.
package m0;

public class c_2 {
}
