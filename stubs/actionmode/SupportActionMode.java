// Stand-in for androidx.appcompat.view.ActionMode (AppCompat, not served here) under an invented package.
package actionmode;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/**
 * Unlike AppCompat's ActionMode, this has no resource-id setters, no tag and no title-optional
 * hint.
 */
public abstract class SupportActionMode {
    public abstract void setTitle(CharSequence title);
    public abstract void setSubtitle(CharSequence subtitle);
    public abstract void setCustomView(View view);
    public abstract void invalidate();
    public abstract void finish();
    public abstract Menu getMenu();
    public abstract CharSequence getTitle();
    public abstract CharSequence getSubtitle();
    public abstract View getCustomView();
    public abstract MenuInflater getMenuInflater();
}
