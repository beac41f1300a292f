package app.messaging;

import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

/**
 * The recording countdown shown over other apps: the window manager that shows it, the inflater
 * that builds its view, and the view while it is on screen (null before and after).
 */
public final class CountdownOverlay {
    public final WindowManager windowManager;
    public final int kind;
    public final LayoutInflater layoutInflater;
    public View view;

    public CountdownOverlay(WindowManager windowManager, int kind, LayoutInflater layoutInflater) {
        this.windowManager = windowManager;
        this.kind = kind;
        this.layoutInflater = layoutInflater;
    }

    public View getOverlayView() { return view; }

    public void setOverlayView(View view) { this.view = view; }
}
