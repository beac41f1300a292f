/*
 * Calls one of two composables with arguments captured at construction. The first constructor sets
 * variant 0 and stores a click callback for ScreenComposables.ActionItem. The second sets variant
 * 1 and stores a text for ButtonComposables.ActionButton. The shared argument field holds
 * whichever of the two was given, so its cast in invoke depends on the variant.
 */
package account;

import app.ui.buttons.ButtonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.screens3.ScreenComposables;

public final class ActionButtonContent implements Function2 {
    public final int variant;
    public final int id;
    public final boolean flag;
    public final Object argument;
    /**
     * Changed mask from the caller; invoke ORs in bit 1 and passes the result through X.d_2.Z
     * before forwarding it.
     */
    public final int changed;

    public ActionButtonContent(int id, int changed, Function0 onClick, boolean flag) {
        this.variant = 0;
        this.id = id;
        this.flag = flag;
        this.argument = onClick;
        this.changed = changed;
    }

    public ActionButtonContent(int id, int changed, String text, boolean flag) {
        this.variant = 1;
        this.id = id;
        this.argument = text;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int updatedFlags = X.d_2.Z(this.changed | 1);
                boolean flag = this.flag;
                Function0 onClick = (Function0) this.argument;
                ScreenComposables.ActionItem(this.id, flag, onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here, so argument must then hold a String.
            default: {
                int updatedFlags = X.d_2.Z(this.changed | 1);
                String text = (String) this.argument;
                boolean flag = this.flag;
                ButtonComposables.ActionButton(this.id, text, flag, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
