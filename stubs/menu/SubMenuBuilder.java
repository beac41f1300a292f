// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder (AppCompat, not served here) under an invented package: the
// menu of one item (item) of a parent menu.
package menu;

import android.content.Context;

public class SubMenuBuilder extends MenuBuilder {
    public final MenuBuilder parentMenu;
    public final com.android.internal.view.menu.MenuItemImpl item;

    public SubMenuBuilder(Context context, MenuBuilder parentMenu, com.android.internal.view.menu.MenuItemImpl item) {
        super(context);
        this.parentMenu = parentMenu;
        this.item = item;
    }
}
