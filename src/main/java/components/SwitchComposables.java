package components;

import X.p_2;

import kotlin.jvm.functions.Function0;

import app.ui3.BugUiKt;

/**
 * Switch composables shared by list screens.
 */
public final class SwitchComposables {
    private SwitchComposables() {
    }

    /** A switch showing checked; a tap calls onCheckedChange. */
    public static void switchButton(boolean checked, Function0 onCheckedChange, p_2 composer, int changed) {
        BugUiKt.switchButton(checked, (Va.a_2) onCheckedChange, composer, changed);
    }
}
