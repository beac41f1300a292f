/*
 * Holds a list, a tint and two flag ints so that a later call through Function2 can forward them
 * to UiHelpersKt.DropdownMenu.
 */
package app.talsaria.ui;

import app.ui6.UiHelpersKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSwitchLambda implements Function2 {
    public final List items;
    public final long tint;
    public final int $changed1;
    public final int $changed;
    public final int $r8$classId;

    /**
     * The changed argument is stored in $changed1 and changed1 in $changed; invoke relies on that
     * crossing, ORing 1 into $changed1 and passing $changed last.
     */
    public ContentSwitchLambda(List items, long tint, int changed, int changed1, int r8$classId) {
        this.$r8$classId = r8$classId;
        this.items = items;
        this.tint = tint;
        this.$changed1 = changed;
        this.$changed = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        X.p_2 composer1;
        int changedFlags;
        // Both branches do the same work, so the class id given to the constructor does not change
        // the output.
        switch (this.$r8$classId) {
            case 0: {
                composer1 = (X.p_2) composer;
                changedFlags = X.d_2.Z(this.$changed1 | 1);
                UiHelpersKt.DropdownMenu(this.items, this.tint, composer1, changedFlags, this.$changed);
                return Unit.INSTANCE;
            }
            default: {
                composer1 = (X.p_2) composer;
                changedFlags = X.d_2.Z(this.$changed1 | 1);
                UiHelpersKt.DropdownMenu(this.items, this.tint, composer1, changedFlags, this.$changed);
                return Unit.INSTANCE;
            }
        }
    }
}
