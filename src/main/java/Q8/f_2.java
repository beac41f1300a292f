/*
 * Replays one ClickableRow call with its stored arguments on the composer passed to invoke.
 */
package Q8;

import app.ui.screens3.ScreenComposables;

/** Restart block of ScreenComposables.ClickableRow: composes the row again with the same arguments. */
public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final int titleRes;
    public final int changed;
    public final Va.a_2 onClick;
    /**
     * Constructor order puts onClick before isExternal; ClickableRow takes them the other way
     * round.
     */
    public final boolean isExternal;

    public f_2(int titleRes, int changed, Va.a_2 onClick, boolean isExternal) {
        this.titleRes = titleRes;
        this.changed = changed;
        this.onClick = onClick;
        this.isExternal = isExternal;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; flags come from the stored ones with the lowest
        // bit set.
        ScreenComposables.ClickableRow(titleRes, isExternal, onClick, (X.p_2) composer, X.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
