/*
 * Replays one of two calls from k, using p1 as the composer. Variant 0, set by the constructor
 * taking a SpecialPermissionState, calls b_2.j. Variant 1, set by the constructor taking a Va.e_2,
 * calls c6.b_2.a with the stored block as content. In both branches $$changed gets bit 0 forced on
 * through X.d_2.Z, and the two dirty ints pass through unchanged.
 */
package app.recording.ui;

import permission.SpecialPermissionState;

public final class NestedComposableBlock implements Va.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final int $$dirty1;
    public final int $$dirty;
    /**
     * Holds a SpecialPermissionState for variant 0 and a Va.e_2 for variant 1, and k casts it by
     * variant.
     */
    public final Object $state;
    public final int $$changed;

    public NestedComposableBlock(int dirty1, int dirty, Va.e_2 state, int changed) {
        this.variant = 1;
        this.$$dirty1 = dirty1;
        this.$$dirty = dirty;
        this.$state = state;
        this.$$changed = changed;
    }

    public NestedComposableBlock(SpecialPermissionState state, int dirty1, int dirty, int changed) {
        this.variant = 0;
        this.$state = state;
        this.$$dirty1 = dirty1;
        this.$$dirty = dirty;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        X.p_2 composer = (X.p_2) p1;
        switch (variant) {
            case 0:
                {
                    int $changed = X.d_2.Z($$changed | 1);
                    android.support.v4.media.session.b_2.j((SpecialPermissionState) $state, $$dirty1, $$dirty, composer, $changed);
                    return Ha.B_2.a;
                }
            default:
                {
                    int $changed = X.d_2.Z($$changed | 1);
                    int dirty = $$dirty;
                    Va.e_2 content = (Va.e_2) $state;
                    // Unlike variant 0, the two ints come first here, followed by the content and
                    // the composer.
                    c6.b_2.a($$dirty1, dirty, content, composer, $changed);
                    return Ha.B_2.a;
                }
        }
    }
}
