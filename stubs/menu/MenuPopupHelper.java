// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper (AppCompat, not served here) under an invented package,
// with its constructor in the R8 order (popupStyleAttr, context, anchorView, menu, overflowOnly): what a popup of a
// menu keeps (anchor, gravity, presenter callback, the popup once shown); onDismiss forgets the popup.
package menu;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.view.menu.MenuPresenter;

public class MenuPopupHelper {
    public final Context context;
    public final MenuBuilder menu;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public View anchorView;
    public int dropDownGravity = Gravity.START;
    public MenuPresenter.Callback presenterCallback;
    public MenuPopup popup;

    public MenuPopupHelper(int popupStyleAttr, Context context, View anchorView, MenuBuilder menu, boolean overflowOnly) {
        this.popupStyleAttr = popupStyleAttr;
        this.context = context;
        this.anchorView = anchorView;
        this.menu = menu;
        this.overflowOnly = overflowOnly;
    }

    public void onDismiss() {
        popup = null;
    }
}
