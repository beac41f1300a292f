// Stand-in for androidx.appcompat.widget.TooltipCompatHandler (AppCompat, not served here), under the name the code
// uses: shows a view's tooltip text on long click or hover below API 26 (here as a Toast over the framework).
package app.ui8;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

public class TooltipHandler implements View.OnLongClickListener, View.OnHoverListener, View.OnAttachStateChangeListener {
    /** The handler waiting to show its tooltip, and the one whose tooltip is shown. */
    public static TooltipHandler pending, active;

    public final View anchor;
    public final CharSequence text;
    private Toast toast;
    private final Runnable showRunnable = () -> show(false);

    public TooltipHandler(View anchor, CharSequence text) {
        this.anchor = anchor;
        this.text = text;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    public static void setPending(TooltipHandler handler) {
        if (pending != null) pending.anchor.removeCallbacks(pending.showRunnable);
        pending = handler;
    }

    public void show(boolean fromTouch) {
        if (!anchor.isAttachedToWindow()) return;
        setPending(null);
        if (active != null) active.hide();
        active = this;
        toast = Toast.makeText(anchor.getContext(), text, Toast.LENGTH_SHORT);
        toast.show();
        anchor.addOnAttachStateChangeListener(this);
    }

    public void hide() {
        if (active == this) {
            active = null;
            if (toast != null) toast.cancel();
            toast = null;
            anchor.removeOnAttachStateChangeListener(this);
        }
        if (pending == this) setPending(null);
    }

    @Override
    public boolean onLongClick(View v) {
        show(true);
        return true;
    }

    @Override
    public boolean onHover(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) hide();
        else if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) show(false);
        return false;
    }

    @Override
    public void onViewAttachedToWindow(View v) {}

    @Override
    public void onViewDetachedFromWindow(View v) { hide(); }
}
