package screen;

import android.view.Menu;
import android.view.MenuInflater;

/**
 * A fullscreen dialog screen that fills its toolbar menu from its menu resource.
 */
public interface DialogMenuOwner extends MenuOwner {
    void createOptionsMenu(Menu menu, MenuInflater inflater);
}
