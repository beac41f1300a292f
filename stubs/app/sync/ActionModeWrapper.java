// Stand-in for androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper (AppCompat, not served here) under an invented name.
package app.sync;

import actionmode.ActionModeAdapter;
import actionmode.SupportActionMode;
import android.content.Context;
import android.view.ActionMode;
import collection.SimpleArrayMap;
import java.util.ArrayList;

/** Hands a framework ActionMode.Callback the framework faces of support action modes and menus. */
public class ActionModeWrapper {
    public final Object callback;
    public final Object context;
    public final Object menus = new SimpleArrayMap();
    private final ArrayList<ActionModeAdapter> adapters = new ArrayList<>();

    public ActionModeWrapper(Context context, ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    /** The adapter made before for this mode, or a new one. */
    public ActionModeAdapter wrap(SupportActionMode mode) {
        for (ActionModeAdapter adapter : adapters) if (adapter != null && adapter.mode == mode) return adapter;
        ActionModeAdapter adapter = new ActionModeAdapter((Context) context, mode);
        adapters.add(adapter);
        return adapter;
    }
}
