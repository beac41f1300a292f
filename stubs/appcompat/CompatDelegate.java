// Stand-in for the menu side of androidx.appcompat.app.AppCompatDelegateImpl (AppCompat, not served here) under an
// invented name: the window whose callback hears of opened menus, and closing the action menu.
package appcompat;

import android.view.Window;

public class CompatDelegate {
    public Window window;

    public void closeActionMenu(menu.MenuBuilder menu) {
        menu.close();
    }
}
