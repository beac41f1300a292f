// Alias of com.google.android.material.snackbar.Snackbar under an invented name: a bar holding the
// content view, added to its parent while shown.
package snackbar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

/**
 * Unlike Material's Snackbar, this stub ignores contentViewCallback and never animates: showView
 * and hideView add and remove the view at once.
 */
public class Snackbar {
    /** The theme attributes telling the Material layout from the design one. */
    public static final int[] STYLE_ATTRS = {android.R.attr.buttonStyle, android.R.attr.textViewStyle};

    public final Context context;
    public final ViewGroup parent;
    public final FrameLayout view;
    public final SnackbarRecord record = new SnackbarRecord(this);
    public final AccessibilityManager accessibilityManager;
    private View anchor;

    public Snackbar(Context context, ViewGroup parent, View content, Object contentViewCallback) {
        this.context = context;
        this.parent = parent;
        this.view = new FrameLayout(context);
        this.view.addView(content);
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    public void setAnchorView(int anchorViewId) {
        View found = parent.getRootView().findViewById(anchorViewId);
        if (found == null) throw new IllegalArgumentException("Unable to find anchor view with id: " + anchorViewId);
        anchor = found;
    }

    public View getAnchorView() {
        return anchor;
    }

    void showView() {
        if (view.getParent() == null) parent.addView(view);
    }

    void hideView() {
        if (view.getParent() == parent) parent.removeView(view);
    }
}
