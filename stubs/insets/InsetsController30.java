// Alias of androidx.core.view.WindowInsetsControllerCompat.Impl30 under an invented name: the window's WindowInsetsController.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;
import keyboard.KeyboardController;

public class InsetsController30 extends compat.InsetsControllerImpl {
    protected final Window window;
    protected final KeyboardController keyboard;

    public InsetsController30(Window window, KeyboardController keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @Override
    public void show(int types) {
        window.getInsetsController().show(types);
    }

    @Override
    public void hide(int types) {
        window.getInsetsController().hide(types);
    }

    /**
     * Always sets swipe-to-show transient bars, where the library's setSystemBarsBehavior applies
     * whatever behavior it is given.
     */
    @Override
    public void applyBehavior() {
        window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
