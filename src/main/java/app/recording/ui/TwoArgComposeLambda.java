/*
 * Holds two ints, a long and two masks, and when k is called draws one of two progress
 * composables. Kind 0 calls ProgressComposables.TimedProgress; any other kind calls b_2.G with the
 * same argument order. The two constructors differ only in parameter order, and that order sets
 * the kind.
 */
package app.recording.ui;

import progress.ProgressComposables;

/**
 * Composable content blocks with two arguments; {@link #kind} selects which block runs.
 */
public final class TwoArgComposeLambda implements Va.e_2 {
    /**
     * Set to 0 by the (int, long, int, ...) constructor and to 1 by the (int, int, long, ...)
     * constructor.
     */
    public final int kind;
    public final int $integer$;
    public final int $string$;
    public final long $timeout$;
    public final int $changed;
    public final int $default;

    public TwoArgComposeLambda(int integer, int string, long timeout, int changed, int defaults) {
        this.kind = 1;
        this.$integer$ = integer;
        this.$string$ = string;
        this.$timeout$ = timeout;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int updatedChanged;
        switch (this.kind) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // Bit 1 is set on the stored mask before it passes through X.d_2.Z; for $changed
                // 6, the value 7 is passed.
                updatedChanged = X.d_2.Z(this.$changed | 1);
                ProgressComposables.TimedProgress(this.$integer$, this.$string$, updatedChanged, this.$default, this.$timeout$, composer);
                break;
            default:
                X.p_2 otherComposer = (X.p_2) obj;
                updatedChanged = X.d_2.Z(this.$changed | 1);
                android.support.v4.media.session.b_2.G(this.$integer$, this.$string$, updatedChanged, this.$default, this.$timeout$, otherComposer);
                break;
        }

        return Ha.B_2.a;
    }

    public TwoArgComposeLambda(int integer, long timeout, int string, int changed, int defaults) {
        this.kind = 0;
        this.$integer$ = integer;
        this.$timeout$ = timeout;
        this.$string$ = string;
        this.$changed = changed;
        this.$default = defaults;
    }
}
