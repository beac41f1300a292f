// Alias of androidx.core.widget.TextViewCompat.OreoCallback under its obfuscated name: an
// ActionMode.Callback that hands everything to the callback it wraps (a).
package J1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class i_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;
    public final TextView textView;

    public i_2(ActionMode.Callback callback, TextView textView) {
        this.a = callback;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    /**
     * Only passes the menu on, leaving textView unread; the AndroidX callback first rebuilds the
     * menu's text-processing items from the text view, then delegates.
     */
    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
