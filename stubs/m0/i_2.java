// Stand-in for androidx.compose.ui.autofill.AutofillType (enum) (Compose, not served here) under a name the code uses.
package m0;

public class i_2 {
}
