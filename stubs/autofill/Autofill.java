// Stand-in for androidx.compose.ui.autofill.Autofill (Compose UI, not served here) under an invented package.
package autofill;

public interface Autofill {
    void requestAutofillForNode(AutofillNode node);

    void cancelAutofillForNode(AutofillNode node);
}
