/*
 * Captures a bottom navigation entry so that a later Function2 call can draw it with
 * UiUtils.BottomNavigationItem.
 */
package app.talsaria.ui;

import layout.DialogScope;
import app.ui6.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionContent implements Function2 {
    public final DialogScope scope;
    public final BottomNavItem icon;
    public final BottomNavItem selectedIcon;
    public final Function1 onClick;
    public final boolean selected;
    public final boolean enabled;
    public final int changed;
    public final int changed1;

    public SelectionContent(DialogScope scope, BottomNavItem icon, BottomNavItem selectedIcon, Function1 onClick, boolean selected, boolean enabled, int changed, int changed1) {
        this.scope = scope;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        X.p_2 composer_1 = (X.p_2) composer;
        // The incoming changed argument is ignored; the stored changed gets bit 1 set and passes
        // through X.d_2.Z, and changed1 goes as is. onClick is cast to functions.Function1, so a
        // value of another type throws ClassCastException here rather than at construction.
        UiUtils.BottomNavigationItem(this.scope, this.icon, this.selectedIcon, (functions.Function1) this.onClick, this.selected, this.enabled, composer_1, X.d_2.Z(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
