/*
 * Shows the menu popups of OverflowMenuPresenter in two modes, fixed by the constructor used: mode
 * 0 for a submenu and mode 1 for the overflow menu with END gravity. Both constructors copy the
 * presenter's popupCallback into the helper and into any popup already built. On dismissal, each
 * mode clears its own reference on the presenter before the superclass dismissal runs.
 */
package app.ui8;

import android.content.Context;
import android.view.View;

import com.talsaria.tester.R;

public final class OverflowMenuPopup extends menu.MenuPopupHelper {
    public final int mode;
    public final OverflowMenuPresenter presenter;

    public OverflowMenuPopup(OverflowMenuPresenter presenter, Context context, menu.SubMenuBuilder subMenu, View view) {
        super(R.attr.actionOverflowMenuStyle, context, view, subMenu, false);
        this.mode = 0;
        this.presenter = presenter;
        // A submenu whose item is not an action button anchors to the overflow button, or to the
        // menu view when there is no overflow button.
        if (!subMenu.item.isActionButton()) {
            View overflowButton = presenter.overflowButton;
            this.anchorView = overflowButton == null ? (View) presenter.menuView : overflowButton;
        }
        callbacks.PresenterCallback callback = (callbacks.PresenterCallback) (this.presenterCallback = presenter.popupCallback);
        menu.MenuPopup popup = this.popup;
        if (popup != null) {
            popup.setPresenterCallback(callback);
        }
    }

    @Override
    public final void onDismiss() {
        switch (this.mode) {
            case 0:
                OverflowMenuPresenter presenter = this.presenter;
                presenter.actionButtonPopup = null;
                presenter.getClass();
                super.onDismiss();
                return;
            default:
                OverflowMenuPresenter overflowPresenter = this.presenter;
                menu.MenuBuilder menuBuilder = overflowPresenter.menu;
                if (menuBuilder != null) {
                    // Dismissing the overflow popup also closes the presenter's menu, when one is
                    // set.
                    menuBuilder.close(true);
                }
                overflowPresenter.overflowPopup = null;
                super.onDismiss();
                return;
        }
    }

    public OverflowMenuPopup(OverflowMenuPresenter presenter, Context context, menu.MenuBuilder menuBuilder, View view) {
        super(R.attr.actionOverflowMenuStyle, context, view, menuBuilder, true);
        this.mode = 1;
        this.presenter = presenter;
        // 8388613 is Gravity.END.
        this.dropDownGravity = 8388613;
        callbacks.PresenterCallback callback = (callbacks.PresenterCallback) (this.presenterCallback = presenter.popupCallback);
        menu.MenuPopup popup = this.popup;
        if (popup != null) {
            popup.setPresenterCallback(callback);
        }
    }
}
