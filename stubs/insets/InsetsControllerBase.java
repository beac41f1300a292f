// Alias of androidx.core.view.WindowInsetsControllerCompat.Impl (before API 30) under an invented name:
// the decor view's system UI visibility flags.
package insets;

import android.view.View;
import android.view.Window;
import keyboard.KeyboardController;

@SuppressWarnings("deprecation")
public class InsetsControllerBase extends compat.InsetsControllerImpl {
    private static final int STATUS = 1, NAVIGATION = 2, IME = 8;
    protected final Window window;
    protected final KeyboardController keyboard;

    public InsetsControllerBase(Window window, KeyboardController keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    private int flags(int types) {
        return ((types & STATUS) != 0 ? View.SYSTEM_UI_FLAG_FULLSCREEN : 0)
            | ((types & NAVIGATION) != 0 ? View.SYSTEM_UI_FLAG_HIDE_NAVIGATION : 0);
    }

    @Override
    public void show(int types) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flags(types));
        if ((types & IME) != 0) keyboard.show();
    }

    @Override
    public void hide(int types) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags(types));
        if ((types & IME) != 0) keyboard.hide();
    }

    /**
     * Always adds sticky immersive with no behavior argument, whereas
     * WindowInsetsControllerCompat.setSystemBarsBehavior sets or clears the immersive flags by the
     * behavior passed.
     */
    @Override
    public void applyBehavior() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
