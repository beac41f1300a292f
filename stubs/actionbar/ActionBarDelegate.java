// Stand-in for the action-mode part of androidx.appcompat.app.AppCompatDelegateImpl (AppCompat, not served here).
package actionbar;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

/** The action-mode state of one activity's window. */
public class ActionBarDelegate {
    public final Window window;
    public ViewGroup rootView;
    public View actionModeView;
    public PopupWindow actionModePopup;
    public Runnable showPopupRunnable;
    public viewcompat.ViewAnimation fadeAnimation;
    public actionmode.SupportActionMode actionMode;

    public ActionBarDelegate(Window window) {
        this.window = window;
    }

    /** Re-reads the window state after the action mode changed: the content gets its layout again. */
    public void refreshState() {
        if (rootView != null) rootView.requestLayout();
    }
}
