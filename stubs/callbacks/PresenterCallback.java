// Alias of androidx.appcompat.view.menu.MenuPresenter.Callback (stand-in) under an invented name.
package callbacks;

import androidx.appcompat.view.menu.MenuPresenter;

public interface PresenterCallback extends MenuPresenter.Callback {
}
