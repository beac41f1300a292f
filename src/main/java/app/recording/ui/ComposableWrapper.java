/*
 * Replays one of four calls with a stored object, two ints and the composer from p1, chosen by
 * variant. $errorActions holds a different type for each variant: UiModifier for 0, Va.a_2 for 1,
 * List for 2, and lambdas.ComposableLambda for any other value. k casts it to match, so a mismatch
 * throws ClassCastException. Every branch ORs 1 into $$dirty before X.d_2.Z and passes $$dirty1
 * unchanged.
 */
package app.recording.ui;

import app.home.TaskListKt;
import app.ui3.BugUiKt;

import java.util.List;

public final class ComposableWrapper implements Va.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object $errorActions;
    public final int $$dirty1;
    public final int $$dirty;

    /**
     * Fixes variant at 2, so the list reaches BugUiKt.CommentListOrPlaceholder.
     */
    public ComposableWrapper(int dirty1, int dirty, List errorActions) {
        this.variant = 2;
        this.$errorActions = errorActions;
        this.$$dirty1 = dirty1;
        this.$$dirty = dirty;
    }

    /**
     * Accepts any object, so the caller must choose a variant whose cast in k matches it.
     */
    public ComposableWrapper(Object errorActions, int dirty1, int dirty, int variant) {
        this.variant = variant;
        this.$$dirty1 = dirty1;
        this.$errorActions = errorActions;
        this.$$dirty = dirty;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        X.p_2 composer = (X.p_2) p1;
        switch (variant) {
            case 0:
                {
                    int $changed = X.d_2.Z($$dirty | 1);
                    // The argument order differs here: both ints come before the composer, and the
                    // modifier comes last.
                    android.support.v4.media.session.b_2.u($$dirty1, $changed, composer, (ui.UiModifier) $errorActions);
                    return Ha.B_2.a;
                }
            case 1:
                {
                    int $changed = X.d_2.Z($$dirty | 1);
                    TaskListKt.ImportantTaskBadge($$dirty1, (Va.a_2) $errorActions, composer, $changed);
                    return Ha.B_2.a;
                }
            case 2:
                {
                    int $changed = X.d_2.Z($$dirty | 1);
                    BugUiKt.CommentListOrPlaceholder((List) $errorActions, $$dirty1, composer, $changed);
                    return Ha.B_2.a;
                }
            default:
                {
                    int $changed = X.d_2.Z($$dirty | 1);
                    lambdas.ComposableLambda value = (lambdas.ComposableLambda) $errorActions;
                    android.support.v4.media.session.b_2.K($$dirty1, value, composer, $changed);
                    return Ha.B_2.a;
                }
        }
    }
}
