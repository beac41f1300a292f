// Stand-in for androidx.appcompat.view.menu.MenuPresenter (AppCompat, not served here): only its Callback, which hears
// of a sub menu opening and of a menu closing.
package androidx.appcompat.view.menu;

public interface MenuPresenter {
    interface Callback {
        boolean onOpenSubMenu(menu.MenuBuilder subMenu);

        void onCloseMenu(menu.MenuBuilder menu, boolean allMenusAreClosing);
    }
}
