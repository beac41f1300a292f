// Stand-in for androidx.appcompat.view.menu.MenuWrapperICS (AppCompat, not served here) under an invented package.
package menu;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.content.ComponentName;
import android.content.Intent;
import android.view.KeyEvent;

/** The framework Menu face of a support menu: every call goes to the wrapped menu. */
public class MenuWrapper implements Menu {
    private final Menu menu;

    /**
     * The context is ignored here; AppCompat's MenuWrapperICS keeps it to build item wrappers.
     */
    public MenuWrapper(Context context, MenuBuilder menu) {
        this.menu = menu;
    }

    /**
     * Items and sub menus come back unwrapped here, whereas AppCompat wraps them in
     * MenuItemWrapperICS and SubMenuWrapperICS.
     */
    @Override public MenuItem add(CharSequence title) { return menu.add(title); }
    @Override public MenuItem add(int titleRes) { return menu.add(titleRes); }
    @Override public MenuItem add(int groupId, int itemId, int order, CharSequence title) { return menu.add(groupId, itemId, order, title); }
    @Override public MenuItem add(int groupId, int itemId, int order, int titleRes) { return menu.add(groupId, itemId, order, titleRes); }
    @Override public SubMenu addSubMenu(CharSequence title) { return menu.addSubMenu(title); }
    @Override public SubMenu addSubMenu(int titleRes) { return menu.addSubMenu(titleRes); }
    @Override public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) { return menu.addSubMenu(groupId, itemId, order, title); }
    @Override public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) { return menu.addSubMenu(groupId, itemId, order, titleRes); }
    @Override public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) { return menu.addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags, outSpecificItems); }
    /**
     * Removal only reaches the menu here; AppCompat also drops its cached item wrappers for the
     * id.
     */
    @Override public void removeItem(int id) { menu.removeItem(id); }
    @Override public void removeGroup(int groupId) { menu.removeGroup(groupId); }
    @Override public void clear() { menu.clear(); }
    @Override public void setGroupCheckable(int group, boolean checkable, boolean exclusive) { menu.setGroupCheckable(group, checkable, exclusive); }
    @Override public void setGroupVisible(int group, boolean visible) { menu.setGroupVisible(group, visible); }
    @Override public void setGroupEnabled(int group, boolean enabled) { menu.setGroupEnabled(group, enabled); }
    @Override public boolean hasVisibleItems() { return menu.hasVisibleItems(); }
    @Override public MenuItem findItem(int id) { return menu.findItem(id); }
    @Override public int size() { return menu.size(); }
    @Override public MenuItem getItem(int index) { return menu.getItem(index); }
    @Override public void close() { menu.close(); }
    @Override public boolean performShortcut(int keyCode, KeyEvent event, int flags) { return menu.performShortcut(keyCode, event, flags); }
    @Override public boolean isShortcutKey(int keyCode, KeyEvent event) { return menu.isShortcutKey(keyCode, event); }
    @Override public boolean performIdentifierAction(int id, int flags) { return menu.performIdentifierAction(id, flags); }
    @Override public void setQwertyMode(boolean isQwerty) { menu.setQwertyMode(isQwerty); }
}
