/*
 * Touch listener that lets touches inside the dialog's content area pass through unchanged.
 * Touches outside that area become a copied event sent to the dialog's own onTouchEvent. The
 * content bounds are shifted by the inset left and top captured at construction. The window touch
 * slop is read once, so that on pre-P devices the copy can be placed just past it.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogTouchListener implements View.OnTouchListener {
    public final Dialog dialog;

    public final int left;

    public final int top;

    public final int touchSlop;

    public DialogTouchListener(Dialog dialog, Rect insets) {
        this.dialog = dialog;
        left = insets.left;
        top = insets.top;

        ViewConfiguration configuration =
                ViewConfiguration.get(dialog.getContext());
        touchSlop = configuration.getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View content = view.findViewById(android.R.id.content);
        int left = content.getLeft() + this.left;
        int top = content.getTop() + this.top;
        int width = content.getWidth();
        int height = content.getHeight();
        RectF rectF = new RectF(left, top, left + width, top + height);
        // Returning false leaves touches inside the shifted content bounds to the normal view
        // handling.
        if (rectF.contains(motionEvent.getX(), motionEvent.getY())) {
            return false;
        }
        // The copy is modified, so the original event passed to the view keeps its action and
        // coordinates.
        MotionEvent copy = MotionEvent.obtain(motionEvent);
        int action = motionEvent.getAction();
        // Only a lifting touch is relabeled ACTION_OUTSIDE; other actions keep their own action in
        // the copy.
        if (action == MotionEvent.ACTION_UP) {
            copy.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // Below Android P the copy becomes a DOWN event at (-(slop+1), -(slop+1)), for example
        // (-9, -9) for a slop of 8. This lets the dialog's out-of-bounds check for down events see
        // the touch as outside.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            copy.setAction(MotionEvent.ACTION_DOWN);
            int tolerance = touchSlop + 1;
            copy.setLocation(-tolerance, -tolerance);
        }
        view.performClick();
        return dialog.onTouchEvent(copy);
    }
}
