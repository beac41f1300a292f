// Alias of androidx.core.view.WindowInsetsControllerCompat.Impl26 under an invented name.
package insets;

import android.view.Window;
import keyboard.KeyboardController;

public class InsetsController26 extends InsetsControllerBase {
    public InsetsController26(Window window, KeyboardController keyboard) {
        super(window, keyboard);
    }
}
