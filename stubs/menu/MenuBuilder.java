// Stand-in for androidx.appcompat.view.menu.MenuBuilder (AppCompat, not served here) under an invented package.
package menu;

import android.content.Context;

/** A support menu: the framework's own menu model. */
public class MenuBuilder extends com.android.internal.view.menu.MenuBuilder {
    public MenuBuilder(Context context) {
        super(context);
    }
}
