// Stand-in for androidx.compose.ui.autofill.AndroidAutofill (Compose, not served here) under a name the code uses:
// a the host view, c the framework AutofillManager it reports to.
package m0;

public class a_2 extends c_2 {
    public final android.view.View a;
    public final android.view.autofill.AutofillManager c;

    public a_2(android.view.View view) {
        a = view;
        c = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }
}
