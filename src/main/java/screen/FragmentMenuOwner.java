package screen;

import android.view.Menu;
import android.view.MenuInflater;

/**
 * A fragment screen that fills the options menu from its menu resource.
 */
public interface FragmentMenuOwner extends MenuOwner {
    void createOptionsMenu(Menu menu, MenuInflater inflater);
}
