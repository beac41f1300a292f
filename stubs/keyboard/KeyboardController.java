// Alias of androidx.core.view.SoftwareKeyboardControllerCompat under an invented name.
package keyboard;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardController {
    private final View view;

    public KeyboardController(View view) {
        this.view = view;
    }

    /**
     * Unlike AndroidX, never uses WindowInsetsController on API 30+.
     */
    public void show() {
        view.requestFocus();
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }

    public void hide() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
