/*
 * Contract for a menu entry: a click callback plus its drawing code.
 */
package app.talsaria.ui;

import kotlin.jvm.functions.Function0;

public interface DropdownItem {
    Function0 getOnClick();

    void Content(X.p_2 composer);
}
