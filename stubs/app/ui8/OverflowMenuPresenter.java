// Alias of androidx.appcompat.widget.ActionMenuPresenter (stand-in) under the name the app's copy of its popup code uses.
package app.ui8;

public class OverflowMenuPresenter extends androidx.appcompat.widget.ActionMenuPresenter {
}
