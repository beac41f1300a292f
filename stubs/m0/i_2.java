// Stand-in for androidx.compose.ui.autofill.AutofillType (enum) (Compose, not served here) under a name the code uses:
// the kinds of data a field offers to autofill.
package m0;

public enum i_2 {
    EmailAddress, Username, Password, NewUsername, NewPassword
}
