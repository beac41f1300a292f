// Alias of androidx.core.view's posted show-soft-input runnable under an invented name (the int is the R8 merge index).
package viewcompat;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftInputRunnable implements Runnable {
    private final View view;

    public SoftInputRunnable(View view, int kind) {
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
