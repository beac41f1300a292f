// Alias of androidx.core.view.WindowInsetsControllerCompat.Impl35 under an invented name.
package insets;

import android.view.Window;
import keyboard.KeyboardController;

public class InsetsController35 extends InsetsController30 {
    public InsetsController35(Window window, KeyboardController keyboard) {
        super(window, keyboard);
    }
}
