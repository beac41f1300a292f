// Stand-in for androidx.appcompat.view.menu.MenuPopup (AppCompat, not served here) under an invented package: a shown
// menu popup; the presenter callback hears of its sub menus and of its closing.
package menu;

import androidx.appcompat.view.menu.MenuPresenter;

public abstract class MenuPopup {
    public abstract void setPresenterCallback(MenuPresenter.Callback callback);
}
