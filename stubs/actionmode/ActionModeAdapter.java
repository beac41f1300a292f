// Stand-in for androidx.appcompat.view.SupportActionModeWrapper (AppCompat, not served here) under an invented package.
package actionmode;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/** The framework ActionMode face of a support action mode. */
public class ActionModeAdapter extends ActionMode {
    final Context context;
    public final SupportActionMode mode;

    public ActionModeAdapter(Context context, SupportActionMode mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override public void setTitle(CharSequence title) { mode.setTitle(title); }
    @Override public void setTitle(int resId) { mode.setTitle(context.getString(resId)); }
    @Override public void setSubtitle(CharSequence subtitle) { mode.setSubtitle(subtitle); }
    @Override public void setSubtitle(int resId) { mode.setSubtitle(context.getString(resId)); }
    @Override public void setCustomView(View view) { mode.setCustomView(view); }
    @Override public void invalidate() { mode.invalidate(); }
    @Override public void finish() { mode.finish(); }
    /**
     * getMenu returns the support mode's menu as it is, whereas AppCompat's wrapper hands out that
     * menu wrapped in a framework Menu adapter.
     */
    @Override public Menu getMenu() { return mode.getMenu(); }
    @Override public CharSequence getTitle() { return mode.getTitle(); }
    @Override public CharSequence getSubtitle() { return mode.getSubtitle(); }
    @Override public View getCustomView() { return mode.getCustomView(); }
    @Override public MenuInflater getMenuInflater() { return mode.getMenuInflater(); }
}
