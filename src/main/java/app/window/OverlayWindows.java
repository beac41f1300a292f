package app.window;

import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

/** Shows a view in a window of its own above other apps (the recording countdown). */
public final class OverlayWindows {
    private OverlayWindows() {}

    /** The window spans the width, takes the given height (-2: wrap content) and is centred. */
    public static void addOverlay(WindowManager windowManager, View view, boolean focusable, int height) {
        int type = Build.VERSION.SDK_INT >= 26
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        int flags = focusable ? 0 : WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, height, type, flags, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.CENTER;
        windowManager.addView(view, params);
    }
}
