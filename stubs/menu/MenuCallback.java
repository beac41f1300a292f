// Alias of androidx.appcompat.view.menu.MenuPresenter.Callback (stand-in) under an invented name:
// onSubMenuOpened is onOpenSubMenu, onMenuClosed is onCloseMenu.
package menu;

import androidx.appcompat.view.menu.MenuPresenter;

public interface MenuCallback extends MenuPresenter.Callback {
    boolean onSubMenuOpened(MenuBuilder subMenu);

    void onMenuClosed(MenuBuilder menu, boolean allMenusAreClosing);

    @Override
    default boolean onOpenSubMenu(MenuBuilder subMenu) {
        return onSubMenuOpened(subMenu);
    }

    @Override
    default void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        onMenuClosed(menu, allMenusAreClosing);
    }
}
