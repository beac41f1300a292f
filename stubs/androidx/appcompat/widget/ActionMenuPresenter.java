// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (AppCompat, not served here): the state its overflow and
// sub menu popups read and clear (overflow button, menu view, popup callback, menu, the open popups).
package androidx.appcompat.widget;

import android.view.View;

import androidx.appcompat.view.menu.MenuPresenter;

public class ActionMenuPresenter {
    public View overflowButton;
    public Object menuView;
    public MenuPresenter.Callback popupCallback;
    public menu.MenuBuilder menu;
    public menu.MenuPopupHelper overflowPopup;
    public menu.MenuPopupHelper actionButtonPopup;
}
